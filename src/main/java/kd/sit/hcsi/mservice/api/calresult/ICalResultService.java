/*
 * Declares service operations that mostly take and return loosely typed String-keyed maps; one
 * returns a list of such maps for given Long ids.
 */
package kd.sit.hcsi.mservice.api.calresult;

import java.util.List;
import java.util.Map;

public interface ICalResultService {

    List<Map<String, Object>> getCalPersonByIds(List<Long> ids);

    /**
     * Returns nothing, so callers get no result back from this update.
     */
    void updateLog(String str, List<Long> items, Map<Long, String> paramMap, Long item);

    Map<String, Object> updateSocInsurancePersonAndCal(Map<String, Object> req);

    Map<String, Object> getSocInsurancePersons(Map<String, Object> req);

    Map<String, Object> auditOrUnauditSinsurTask(Map<String, Object> req);

    Map<String, Object> pushSocInsuranceToSalary(Map<String, Object> req);
}
