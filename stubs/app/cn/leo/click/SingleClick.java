// Stand-in for cn.leo.click.SingleClick (SingleClick library): the annotation only; the aspect
// that filters repeated clicks is not part of this build.
package cn.leo.click;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防止重复点击：value 为两次点击的最小间隔（毫秒）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {
    long value();
}
