/*
 * Declares one import call taking a single organisation id, a data id list and sort settings.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 *在产品数量录入同步任务■■■■■■任务
 */
public interface WorkQtyCollectService {
    Map<String, String> importWorkQtyCollect(Long accountOrgIds, Long mergeorgId, List<Long> dataList, List<Long> sortParam1, String sortype, String reCalBo);
}
