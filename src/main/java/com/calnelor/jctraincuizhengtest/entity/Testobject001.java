package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Testobject001 实体
 * </p>
 *
 */
@Data
public class Testobject001 {

    private Long id;

    private String name;
}
