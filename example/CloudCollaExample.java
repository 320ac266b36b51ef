/*
 * Runs a lambda implementation of IHCSICloudCollaService that echoes each request back keyed by
 * its taskId, then prints the result for one sample task.
 */
import java.util.HashMap;
import java.util.Map;

import kd.sit.hcsi.mservice.api.cloudcolla.IHCSICloudCollaService;

public class CloudCollaExample {
    public static void main(String[] args) {
        IHCSICloudCollaService provider = req -> {
            Map<Long, Map<String, Object>> result = new HashMap<>();
            // The cast needs taskId to be a Long, which 1001L satisfies.
            result.put((Long) req.get("taskId"), req);
            return result;
        };
        Map<String, Object> task = new HashMap<>();
        task.put("taskId", 1001L);
        task.put("action", "push");
        System.out.println(provider.executeCloudCollaTask(task));
    }
}
