/*
 * One ar_power_bi row: an id, a customer name and a decimal amount.
 */
package com.calnelor.jctke.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * ArPowerBi
 * </p>
 */
@Data
public class ArPowerBi {
    private Long id;
    private String customerName;
    private BigDecimal amount;
}
