/*
 * Finds the Spring beans annotated with EasyEvent whose group equals the given string and returns
 * their instances in the order the context lists their names.
 */
package com.github.talbevex.easyevent.autoconfigure;

import java.util.List;
import java.util.stream.Stream;

import com.github.talbevex.easyevent.annotation.EasyEvent;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/** 按group选出@EasyEvent组件 */
public class EasyEventSelector {
    @Autowired
    private ApplicationContext context;

    public List<Object> select(String group) {
        // The group match is exact and case-sensitive, and when no bean matches the result is an
        // empty list.
        return Stream.of(context.getBeanNamesForAnnotation(EasyEvent.class))
                .filter(n -> context.findAnnotationOnBean(n, EasyEvent.class).group().equals(group))
                .map(context::getBean).toList();
    }
}
