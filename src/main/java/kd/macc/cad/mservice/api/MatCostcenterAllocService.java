/*
 * Declares one allocation call taking organisation, balance type, version, an id list and a date
 * map.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 *领料归集分配
 *
 */
public interface MatCostcenterAllocService {
    Map<String, Object> matCostcenterAlloc(Long orgId, Long balanceTypeId, Long versionId, List<Long> idList, Map<String, Object> dateMap);
}
