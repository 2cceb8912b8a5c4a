/*
 * Spring service for goods receipts: ServiceImpl handles save and lookup, and querys delegates to
 * GoodsReceiptMapper's querys with the same map.
 */
package com.calnelor.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctke.entity.GoodsReceipt;
import com.calnelor.jctke.mapper.GoodsReceiptMapper;
import com.calnelor.jctke.service.IGoodsReceiptService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class GoodsReceiptServiceImpl extends ServiceImpl<GoodsReceiptMapper, GoodsReceipt> implements IGoodsReceiptService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as maps keyed by column name, such as id.
        return baseMapper.querys(params);
    }
}
