/*
 * Declares one call turning a request map into Long-keyed result maps.
 */
package kd.sit.hcsi.mservice.api.cloudcolla;

import java.util.Map;

public interface IHCSICloudCollaService {

    Map<Long, Map<String, Object>> executeCloudCollaTask(Map<String, Object> req);

}
