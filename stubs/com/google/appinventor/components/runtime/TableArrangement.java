// Stand-in for App Inventor's TableArrangement: an android.widget.TableLayout whose children sit at their Column and Row once both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private final List<AndroidViewComponent> placed = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        place(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        rebuild();
    }

    public void Rows(int rows) {
        this.rows = rows;
        rebuild();
    }

    void place(AndroidViewComponent child) {
        if (child.column >= 0 && child.row >= 0 && !placed.contains(child)) {
            placed.add(child);
        }
        rebuild();
    }

    // Lays out rows x columns cells (grown to fit every placed child), empty cells holding a Space.
    private void rebuild() {
        int rowCount = rows;
        int columnCount = columns;
        for (AndroidViewComponent child : placed) {
            rowCount = Math.max(rowCount, child.row + 1);
            columnCount = Math.max(columnCount, child.column + 1);
        }
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((TableRow) layout.getChildAt(i)).removeAllViews();
        }
        layout.removeAllViews();
        for (int r = 0; r < rowCount; r++) {
            TableRow tableRow = new TableRow(layout.getContext());
            for (int c = 0; c < columnCount; c++) {
                AndroidViewComponent child = null;
                for (AndroidViewComponent candidate : placed) {
                    if (candidate.row == r && candidate.column == c) {
                        child = candidate;
                    }
                }
                if (child == null) {
                    tableRow.addView(new Space(layout.getContext()));
                } else {
                    tableRow.addView(child.getView(), new TableRow.LayoutParams(size(child.width), size(child.height)));
                }
            }
            layout.addView(tableRow);
        }
    }
}
