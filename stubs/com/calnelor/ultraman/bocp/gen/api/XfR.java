// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves:
// a small working replacement with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

/**
 * The wrapper of every answer: {"code":0,"msg":"success","data":...}.
 */
@Getter
public class XfR {

    private final int code;

    private final String msg;

    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
