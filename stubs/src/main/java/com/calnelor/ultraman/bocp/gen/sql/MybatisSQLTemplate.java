// Stand-in for the maker's code-generator library (not available): builds the SQL of the mappers' querys.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class MybatisSQLTemplate {
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Set<String> OPERATORS = Set.of("=", "!=", ">", ">=", "<", "<=", "like");

    /**
     * SELECT * FROM params.tableName, with params.request's conditions joined by AND; each value
     * is bound as a parameter.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null) {
            return sql.toString();
        }
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            String operator = condition.getOperator();
            if (column == null || !IDENTIFIER.matcher(column).matches()) {
                throw new IllegalArgumentException("Not a column name: " + column);
            }
            if (operator == null || !OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Unknown operator: " + operator);
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(column).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
