package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Largetrans 实体
 * </p>
 *
 */
@Data
public class Largetrans {

    private Long id;

    private String name;
}
