// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves:
// a small working replacement with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page a list endpoint binds from the query string (current, size) and hands to IService.page.
 */
public class XfPage<T> extends Page<T> {
}
