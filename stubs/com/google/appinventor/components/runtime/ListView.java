/* Stand-in for the App Inventor component runtime: a list of texts that reports AfterPicking and LongClick. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** Picking or long-pressing an entry makes it the Selection, then reports the event. */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView listView;
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        listView = new android.widget.ListView(container.$form());
        listView.setAdapter(new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, elements));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            select(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            select(position);
            return EventDispatcher.dispatchEvent(this, "LongClick");
        });
        container.$add(this);
    }

    private void select(int position) {
        selectionIndex = position + 1;
        selection = elements.get(position);
    }

    @Override
    public View getView() {
        return listView;
    }

    public void Elements(List<?> list) {
        elements.clear();
        for (Object element : list) {
            elements.add(String.valueOf(element));
        }
        ((ArrayAdapter<?>) listView.getAdapter()).notifyDataSetChanged();
    }

    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    /** The 1-based position of the selection, 0 for none. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}
