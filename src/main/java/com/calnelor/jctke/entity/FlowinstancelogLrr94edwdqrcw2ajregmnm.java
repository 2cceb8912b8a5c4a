/*
 * Holds a row id, the owning flow instance id and content text.
 */
package com.calnelor.jctke.entity;

import lombok.Data;

/**
 * <p>
 * 流程实例日志
 * </p>
 */
@Data
public class FlowinstancelogLrr94edwdqrcw2ajregmnm {
    private Long id;
    private String flowInstanceId;
    private String content;
}
