/*
 * Spring service for PO-to-payment relation rows: save and the rest of CRUD come from ServiceImpl,
 * and querys hands its parameter map straight to PoAndPaymentManageldRelationMapper.
 */
package com.calnelor.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctke.entity.PoAndPaymentManageldRelation;
import com.calnelor.jctke.mapper.PoAndPaymentManageldRelationMapper;
import com.calnelor.jctke.service.IPoAndPaymentManageldRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PoAndPaymentManageldRelationServiceImpl extends ServiceImpl<PoAndPaymentManageldRelationMapper, PoAndPaymentManageldRelation> implements IPoAndPaymentManageldRelationService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ConditionQueryTest finds a saved relation here with a != condition, read back under the
        // key payment_manage_id.
        return baseMapper.querys(params);
    }
}
