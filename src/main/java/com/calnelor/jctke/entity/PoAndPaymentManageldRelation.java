/*
 * Pairs a PO number with a payment-manage id, keyed by a row id.
 */
package com.calnelor.jctke.entity;

import lombok.Data;

/**
 * <p>
 * PO及其应付关系表
 * </p>
 */
@Data
public class PoAndPaymentManageldRelation {
    private Long id;
    private String poNo;
    private String paymentManageId;
}
