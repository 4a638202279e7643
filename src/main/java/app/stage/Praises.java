/*
 * Six fixed Chinese praise phrases kept in one static list.
 */
package app.stage;

import java.util.List;

public abstract class Praises
{
    public static final List praises;
    
    static {
        praises = r9.l_2.g(new String[] { "好眼力！", "看得真准！", "答对了！", "稳稳的！", "真细心！", "一个坑都没掉！" });
    }
}
