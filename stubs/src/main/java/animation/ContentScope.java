// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name: the receiver of AnimatedContent and AnimatedVisibility content, so it passes as p.m_2 and p.z_2 too.
package animation;

public final class ContentScope implements p.m_2 {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
