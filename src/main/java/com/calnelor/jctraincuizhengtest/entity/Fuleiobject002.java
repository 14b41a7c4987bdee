package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Fuleiobject002 实体
 * </p>
 *
 */
@Data
public class Fuleiobject002 {

    private Long id;

    private String name;
}
