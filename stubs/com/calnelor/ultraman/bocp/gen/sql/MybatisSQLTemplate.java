// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves:
// a small working replacement with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

/**
 * The @SelectProvider of every mapper's querys: SELECT * FROM the map's tableName, with one term
 * ANDed in for each condition of the map's request. Values stay parameters; fields must be plain
 * column names.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> map) {
        SQL sql = new SQL().SELECT("*").FROM((String) map.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) map.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !field.matches("\\w+")) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.WHERE(field + " " + operator + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }
}
