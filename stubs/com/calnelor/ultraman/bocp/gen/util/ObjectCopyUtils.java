// Stand-in for the outside library com.calnelor.ultraman.bocp.gen, which no registry serves:
// a small working replacement with only the members this project calls.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's bean properties onto target and returns target; with ignoreNull, a property
     * that is null in source leaves target's value.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        String[] ignored = {};
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
