/*
 * Stand-in for the B4A runtime's ListViewWrapper: a ListView whose rows show a bitmap beside two
 * lines of text. A click on a row raises <eventName>_itemclick(position, value), the value being
 * the row's first line.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Each added row is an array of two texts and a bitmap; adding or clearing rows tells the adapter,
 * which builds each row's view from that array.
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object[]> rows = new ArrayList<Object[]>();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position)[0];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] row = rows.get(position);
			LinearLayout layout = new LinearLayout(parent.getContext());
			layout.setMinimumHeight(Common.DipToCurrent(60));
			ImageView image = new ImageView(parent.getContext());
			image.setImageBitmap((Bitmap) row[2]);
			layout.addView(image, new LinearLayout.LayoutParams(Common.DipToCurrent(50), Common.DipToCurrent(50)));
			LinearLayout lines = new LinearLayout(parent.getContext());
			lines.setOrientation(LinearLayout.VERTICAL);
			for (int i = 0; i < 2; i++) {
				TextView line = new TextView(parent.getContext());
				line.setText((CharSequence) row[i]);
				// Row colours, sizes and fonts are fixed here, unlike B4A's ListView, which lets
				// them be set through its TwoLinesAndBitmap labels.
				line.setTextColor(i == 0 ? Color.WHITE : 0xFFCFD8DC);
				line.setTextSize(i == 0 ? 18 : 14);
				line.setTypeface(i == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
				lines.addView(line);
			}
			layout.addView(lines);
			return layout;
		}
	};

	public void Initialize(BA ba, String eventName) {
		init(ba, eventName, new ListView(ba.context));
		view.setAdapter(adapter);
		view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
				ListViewWrapper.this.ba.raiseEvent(ListViewWrapper.this, ListViewWrapper.this.eventName + "_itemclick", position, adapter.getItem(position));
			}
		});
	}

	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
		rows.add(new Object[] {text1, text2, bitmap});
		adapter.notifyDataSetChanged();
	}

	public void Clear() {
		rows.clear();
		adapter.notifyDataSetChanged();
	}
}
