/*
 * Same three fields as the instance-log entity; Lombok's @Data supplies accessors.
 */
package com.calnelor.jctke.entity;

import lombok.Data;

/**
 * <p>
 * 流程重放日志
 * </p>
 */
@Data
public class FlowreplaylogSotkq5hhxap8nkusgg3jtp {
    private Long id;
    private String flowInstanceId;
    private String content;
}
