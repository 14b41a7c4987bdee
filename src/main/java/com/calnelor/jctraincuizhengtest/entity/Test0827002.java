package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Test0827002 实体
 * </p>
 *
 */
@Data
public class Test0827002 {

    private Long id;

    private String name;
}
