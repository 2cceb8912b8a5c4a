// Stand-in for the maker's code-generator library (not available): the page request bound from `current` and `size`.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
