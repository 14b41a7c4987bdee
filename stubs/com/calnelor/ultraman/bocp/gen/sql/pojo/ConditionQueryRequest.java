// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves:
// a small working replacement with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: {"conditions":[{"field":...,"operator":...,"value":...}]}.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;

        private Object value;
    }
}
