/*
 * Pins the shape of three service interfaces by rendering each one's own declared methods as
 * sorted name/parameter-count tokens and comparing them to a fixed string, so adding, removing or
 * changing the arity of a method fails the test.
 */
package kd.sit.hcsi.mservice.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.sit.hcsi.mservice.api.calresult.ICalResultService;
import kd.sit.hcsi.mservice.api.cloudcolla.IHCSICloudCollaService;
import kd.sit.hcsi.mservice.api.file.ISinsurFileService;

public class ServiceContractTest {

    /**
     * Sorting keeps the result independent of reflection order, which is unspecified, and each
     * overload gives its own token, as in updateLog/4.
     */
    private static String signatures(Class<?> type) {
        return Arrays.stream(type.getDeclaredMethods()).map(m -> m.getName() + "/" + m.getParameterCount())
                .sorted().collect(Collectors.joining(" "));
    }

    @Test
    public void contractsKeepTheirMethods() {
        // Expected strings must stay alphabetical and single-space separated to match signatures.
        assertEquals("auditOrUnauditSinsurTask/1 getCalPersonByIds/1 getSocInsurancePersons/1"
                + " pushSocInsuranceToSalary/1 updateLog/4 updateSocInsurancePersonAndCal/1",
                signatures(ICalResultService.class));
        assertEquals("executeCloudCollaTask/1", signatures(IHCSICloudCollaService.class));
        assertEquals("calPersonCertByIndexId/2 getSinsurPersonByFileIds/1 getSinsurPersonByFileVIds/1"
                + " hisChangeSinSurBases/1 hisChangeSinSurFileBases/1 hisChangeSinSurFileStdAndBases/1"
                + " hisChangeSinSurFileStds/1 querySinsurFileBoByEmp/1 saveSinSurFileStdAndBases/1"
                + " syncFileAndPersonInfo/1 syncFileAndPersonInfoByEmployeeId/1 synchroInfo/3",
                signatures(ISinsurFileService.class));
    }
}
