// Stand-in for the maker's code-generator library (not available): the result wrapper every route answers with.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR<T> {
    private int code;
    private String msg;
    private T data;

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>();
        result.setCode(0);
        result.setMsg("success");
        result.setData(data);
        return result;
    }
}
