/* Stand-in for androidx.compose.runtime.Applier under a renamed package (the node-tree edits a composition applies). */
package runtime;

public interface NodeApplier {
    void insertAt(int index, Object instance);

    void push(Object node);

    void onReuse();

    void onDetach(int index, Object instance);

    void requestLayout();

    void moveChild(int from, int to, int count);

    Object getValue2();

    void resizeChild(int index, int count);

    void pop();
}
