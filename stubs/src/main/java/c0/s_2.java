// Stand-in for the Compose foundation's PagerLayoutIntervalContent under its scrambled name: the page content, the key function and the page count.
package c0;

public class s_2 {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final yb.c_2 key;
    public final int pageCount;

    public s_2(kotlin.jvm.functions.Function4 pageContent, yb.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
