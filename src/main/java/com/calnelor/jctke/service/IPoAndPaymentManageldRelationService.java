/*
 * Service contract for PoAndPaymentManageldRelation, made of IService CRUD plus one query that
 * takes a parameter map and returns rows as Maps.
 */
package com.calnelor.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctke.entity.PoAndPaymentManageldRelation;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * PO及其应付关系表 服务类
 * </p>
 *
 */
public interface IPoAndPaymentManageldRelationService extends IService<PoAndPaymentManageldRelation> {
    /**
     * Same signature as PoAndPaymentManageldRelationMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);
}
