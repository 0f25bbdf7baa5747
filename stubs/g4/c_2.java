/* Stand-in for kotlin.collections.builders.ListBuilder under its shrunk name; the list is kotlin's list builder. */
package g4;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

/**
 * Indexed set and remove throw here, unlike ListBuilder, which allows both before build.
 */
public class c_2 extends AbstractList<Object> {
    private List<Object> list = CollectionsKt.createListBuilder();

    public c_2 build() {
        list = CollectionsKt.build(list);
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(list.listIterator(index));
    }
}
