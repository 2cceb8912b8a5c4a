// Stand-in for the maker's code-generator library (not available): the JSON body of a condition query.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String column;
        /** One of =, !=, >, >=, <, <=, like. */
        private String operator;
        private Object value;
    }
}
