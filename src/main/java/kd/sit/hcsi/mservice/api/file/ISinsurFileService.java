/*
 * Declares service operations over platform DynamicObject entities and String-keyed maps. Lookups
 * return either entities or maps. Batch save, change and sync calls each take a list of row maps
 * and report through a returned map.
 */
package kd.sit.hcsi.mservice.api.file;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface ISinsurFileService {
    /**
     * Results come back as a Long-keyed map of entities, not as a list.
     */
    Map<Long, DynamicObject> getSinsurPersonByFileIds(List<Long> fileIds);

    List<Map<String, Object>> getSinsurPersonByFileVIds(List<Map<String, Object>> fileVIds);

    /**
     * Takes two Long lists and returns nothing, so callers get no outcome back.
     */
    void calPersonCertByIndexId(List<Long> personFileId, List<Long> certId);

    Map<String, Object> synchroInfo(DynamicObject targetObj, Map<String, Object> toSynchroParam, Map<String, Object> manualSynchroMap);

    Map<String,Object> saveSinSurFileStdAndBases(List<Map<String, Object>> dataList);

    Map<String, Object> hisChangeSinSurFileStdAndBases(List<Map<String, Object>> dataList);

    Map<String, Object> hisChangeSinSurFileStds(List<Map<String, Object>> dataList);

    Map<String, Object> hisChangeSinSurBases(List<Map<String, Object>> dataList);

    Map<String,Object> hisChangeSinSurFileBases(List<Map<String,Object>> dataList);

    Map<String,Object> syncFileAndPersonInfo(List<Map<String,Object>> dataList);

    Map<String,Object> syncFileAndPersonInfoByEmployeeId(List<Map<String, Object>> dataList);

    Map<String,Object> querySinsurFileBoByEmp(Map<String, Object> params);

}
