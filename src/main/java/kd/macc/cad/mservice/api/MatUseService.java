/*
 * Declares two importMatUse overloads, both returning String-to-String maps and both taking
 * moOrPPStype and reCalBo.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 核算云=>成本核算=>余料账成本核算服务■■■■■任务
 */
public interface MatUseService {
    Map<String,String> importMatUse(Map<String, Object> params, List<Long> accountOrgIds, Long mergeorgId, Long balanceTypeId, List<Long> queryParam, List<Long> sortParam, String sortype, String reCalBo,String moOrPPStype);

    /**
     * Takes a calknt value and ready-made row maps instead of organisation, query and sort lists.
     */
    Map<String, String> importMatUse(Long calknt, List<Map<String, Object>> list, String moOrPPStype, String reCalBo, String wqccoll);
}
