/*
 * Service contract for goods receipts, adding one map-based query to IService's standard
 * operations.
 */
package com.calnelor.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctke.entity.GoodsReceipt;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 货物收据表 服务类
 * </p>
 *
 */
public interface IGoodsReceiptService extends IService<GoodsReceipt> {

    /**
     * Each result row is an untyped Map.
     */
    List<Map> querys(Map<String,Object> params);

}
