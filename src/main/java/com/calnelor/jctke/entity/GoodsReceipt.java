/*
 * Holds only a row id and a receipt number; @Data generates accessors.
 */
package com.calnelor.jctke.entity;

import lombok.Data;

/**
 * <p>
 * 货物收据表
 * </p>
 */
@Data
public class GoodsReceipt {
    private Long id;
    private String receiptNo;
}
