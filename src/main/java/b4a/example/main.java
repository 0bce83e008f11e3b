/*
 * Runs the main screen of a B4A app: Android lifecycle calls on this activity become hooks and
 * events on the shared processBA, and the static mostCurrent points the static subs at the live
 * instance. Creation has two phases: onCreate installs an empty BALayout, WaitForLayout polls
 * until it has a size, then afterFirstLayout builds activityBA, runs the globals subs and raises
 * activity_create and activity_resume. _slide_menu fills a side list from parallel arrays. A click
 * there runs ResumableSub_Category_ItemClick, which loads a layout into _pnlcontainer and fills a
 * _had list, whose clicks show HTML assets in _web1.
 */
package b4a.example;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * From the runtime's point of view only one instance is live at a time. Static fields hold the
 * process-wide state, and each new instance finishes the previous paused one in onCreate.
 */
public class main extends ActionBarActivity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. While it is null no instance is in the
	 * foreground: isAnyActivityVisible reports false, and WaitForLayout and ResumeMessage stop
	 * without doing anything.
	 */
	public static main mostCurrent;
	/**
	 * True once WaitForLayout has seen a laid-out BALayout. It is reset in each onCreate so the
	 * poll runs again for the new instance, because the static value would otherwise still be true
	 * from an earlier one.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag. It is true only for the first completed
	 * create in the process and is cleared right after that event is raised.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-level globals subs run once per process
     * rather than once per activity instance.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context. The first onCreate builds it and every later instance reuses
	 * it; every callback below dereferences it without a null check.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context bound to this activity and its layout. It stays null until
	 * afterFirstLayout, and onResume uses that null to tell a create still in progress.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Items queued through addMenuItem. It stays null until the first item is added, and
	 * onCreateOptionsMenu treats null as meaning there is no menu.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A paused but unfinished instance, held weakly so it can still be collected. The next
     * onCreate finishes it if it still exists.
     */
    public static WeakReference<Activity> previousOne;
        /**
         * Cached results of subExists for activity_keypress and activity_keyup. Each stays null
         * until the first key event of its kind asks, and after that the cached answer is reused.
         */
        private Boolean onKeySubExist = null;
        private Boolean onKeyUpSubExist = null;
/**
 * Phase one of creation: sets up the runtime and an empty BALayout. The app's own subs run later,
 * from afterFirstLayout, once the layout has a measured size.
 */
@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
        // Claimed before anything else so that WaitForLayout and afterFirstLayout can check this
        // is still the current instance when they run.
        mostCurrent = this;
		// Only the first instance in the process creates processBA and loads the handler subs of
		// this class; later instances reuse both.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.example", "b4a.example.main");
			processBA.loadHtSubs(this.getClass());
	        // The display density is stored once as BALayout's device scale, so it is set only on
	        // this first-creation branch.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Events are marked as paused until afterFirstLayout resumes them, so nothing is delivered
        // to a half-built instance.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is a constant false, so the title bar is always removed. Android requires
		// requestFeature before content is set, which is why this comes before setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
        // Drops the shared reference to the old activity context. afterFirstLayout later publishes
        // one for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Re-arms the layout poll for this instance, because the flag is static and can still be
		// true from an earlier one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the poll is posted on the main handler after 5 ms.
        // When it returns false, this method posts nothing and wl stays with the starter helper it
        // was handed to.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler until mostCurrent's BALayout has a non-zero width, then runs phase
	 * two of creation once per reset of afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A late post that arrives after the flag was set returns here, so phase two cannot
			// run twice for one reset.
			if (afterFirstLayout)
				return;
			// If the activity paused before layout finished, the poll stops here; the next
			// onCreate posts a new one.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet. The same runnable is posted
			// again every 5 ms until it has been, so three empty checks delay phase two by about
			// 15 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured height and width. Views added later from code
			// are then placed against these fixed dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Phase two of creation: builds this instance's BA, runs the globals subs, then raises
	 * activity_create and activity_resume through processBA.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting; in that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.example", "b4a.example.main");
        
        // Published as a weak reference, so code running on processBA can reach this activity's
        // context without keeping it alive after destruction.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the id counter for views created from code, so each new instance starts numbering
        // them from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // SHELL and CREATE are sent, and the wrapper reinitialized, only when the shell-mode
        // runtime check passes. SHELL goes out only on the first create.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.example.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. Process globals (once per process) run before the per-instance
        // globals, and both run before activity_create, whose handler uses the wrappers that
        // _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // The event carries isFirst. The flag is cleared right after, so any later instance sees
        // false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler can finish this activity or let another replace it. If this is no
		// longer current, neither resume nor unpause happens.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called by reflection to rebuild the
        // menu with items added during create. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
		
	}
	/**
	 * Items are appended in call order and duplicates are kept. They become menu entries the next
	 * time onCreateOptionsMenu runs.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless a hook takes over. It returns false, so no
	 * menu is shown, when no item was ever added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when the app defines activity_actionbarhomeclick.
            // The calls go through reflection; any failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 		
        // A hook that returns true has built the menu itself, so the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each item is added by title alone; the icon, bar placement and listener are applied
			// to the returned item.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // An item flagged addToBar goes to the bar when space allows. The call is
				        // made by reflection because the method needs API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul to match how handler subs are looked up.
			// For example, an item with event name Save raises save_click when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection. Every other item
  * goes to the default handling, since the items built above report clicks through their own
  * listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook may change the menu, but its result is ignored; this method returns true in every case,
 * so the menu is shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass the lifecycle step on to a registered hook; neither raises a B4A
  * event.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * The focus-change event is raised only when its handler sub exists, and it carries the new focus
 * state.
 */
@Override 
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Bound to one menu item. Its event name is fixed at construction and was already lower-cased
	 * by onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender and _click is appended to the name. Returning
			// true marks the click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object so static runtime code can refer to this activity type.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Three-way result for onKeyDown: true means the key is consumed, and null means the default
     * handling should run. It returns only true or null, never false.
     */
    private Boolean onKeyDownHandler(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The existence check runs once per instance and is reused for every later key.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and newer, Back is posted to the main handler and reported as consumed at
			// once, so Activity_KeyPress runs after onKeyDown returns. Its result then decides
			// whether the activity finishes.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are raised now and consumed only when runDirectly says so. Otherwise
				// the method falls through to null and the key reaches the default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return null;
	}
	// Raises Activity_KeyPress; an unhandled back key closes the activity.
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code carried to the posted run; it is set before the runnable is posted.
		 */
		int kc;
		/**
		 * On the posted path the result of runDirectly is dropped, because the key was already
		 * reported as consumed.
		 */
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns true when the key is consumed. A null or true result from the handler consumes
		 * it. A false result consumes only Back, after finishing the activity, and lets any other
		 * key through.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	/**
	 * A null from onKeyDownHandler means no hook, handler or result consumed the key, so it goes
	 * to the default Activity handling.
	 */
	@Override 
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		Boolean res = onKeyDownHandler(keyCode, event);
        if (res == null)
            return super.onKeyDown(keyCode, event);
        else
            return res;
	}
    /**
     * Uses the same order as key down: the hook first, then activity_keyup only if that sub
     * exists, where a null or true result consumes the key. Anything else goes to the default
     * handling.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;        
        if (onKeyUpSubExist == null) 
            onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
 /**
  * setIntent makes later getIntent calls return this new intent instead of the one that started
  * the activity.
  */
 @Override
	public void onNewIntent(android.content.Intent intent) {
	    super.onNewIntent(intent);
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Raises activity_pause with UserClosed taken from isFinishing, marks events paused and gives
     * up mostCurrent. It does nothing for an instance whose create never completed or that is no
     * longer current.
     */
    @Override 
    public void onPause() {
        super.onPause();
		// _activity is still null if the pause comes before afterFirstLayout, so no pause event is
		// raised for a create that never completed.
		if (_activity == null)
			return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event, so none stays tied to this
		// instance.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // From here on events are held until a resume, and the static subs see no current
        // activity.
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that is not finishing keeps a weak handle, so the next onCreate can finish
        // this instance; a finishing instance needs no handle.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    /**
     * Clears the handle to the previous instance, so a later onCreate has nothing to finish. It is
     * cleared whichever instance it pointed at.
     */
    @Override
  	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * Takes back mostCurrent. For an instance already past afterFirstLayout, it then posts
     * activity_resume instead of raising it inline.
     */
    @Override 
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting lets onResume return first. The message checks again that this instance is
        	// still current before it resumes events.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Delivers activity_resume later on the main handler. It holds the activity weakly, so a
     * queued message does not keep a destroyed instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// If the activity paused again, or another instance became current, before the message
			// ran, no resume event is raised.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first. The hook then receives only the request and result
	 * codes, not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the per-instance globals event, handled here by _globals, which creates the view
     * wrappers and refills the data arrays.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One event is raised per permission through raiseEventFromDifferentThread, with a null
     * sender.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per permission, paired with whether its
        // grant result is PERMISSION_GRANTED. grantResults must be at least as long as permissions.
        // Empty arrays raise nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * True only while an instance holds mostCurrent, that is between its onCreate or onResume and
     * its onPause.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null;
    }
    /**
     * Runs _process_globals here and in the starter module, once per process. The flag is set
     * before the calls, so a failing call is not retried, and its checked exception is rethrown as
     * a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
                starter._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Sliding side menu. It is created in _globals, configured in _slide_menu, and hidden before most
 * content changes.
 */
public anywheresoftware.b4a.objects.SlidingMenuWrapper _sm = null;
/**
 * _bar and _actionbar are created in _globals. _slide_menu installs _actionbar as the action bar
 * and gives _bar the up-indicator bitmap.
 */
public de.amberhome.objects.appcompat.ACActionBar _bar = null;
public de.amberhome.objects.appcompat.ACToolbarDarkWrapper _actionbar = null;
public adr.stringfunctions.stringfunctions _stru = null;
/**
 * Side-list labels, 17 entries. The index is the list position, the branch key in
 * ResumableSub_Category_ItemClick, and the source of the screen titles.
 */
public static String[] _menu = null;
/**
 * Second line of each side-list row, read at the same index as _menu.
 */
public static String[] _authors = null;
/**
 * Asset names for the side-list icons, with .png appended. Its length must equal _menu's, or the
 * side list is left empty.
 */
public static String[] _icons = null;
/**
 * _yaliyomo, _maelezo and _pichazao are parallel, six entries each. They hold the two text lines
 * and the image name of each row in a _had list, and _yaliyomo also supplies the second half of a
 * page title.
 */
public static String[] _yaliyomo = null;
public static String[] _maelezo = null;
public static String[] _pichazao = null;
/**
 * Side-list view, initialized with the event prefix Category so its clicks arrive at
 * _category_itemclick.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * Content area. Every screen change empties it and loads a new layout into it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnlcontainer = null;
/**
 * _had1 to _had13 are filled by ResumableSub_Category_ItemClick after the matching layout, had1 to
 * had13, is loaded into _pnlcontainer. Each list's clicks go to its own _hadN_itemclick.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _had1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had3 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had4 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had5 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had6 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had7 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had8 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had9 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had10 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had11 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had12 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _had13 = null;
/**
 * Page view that the item-click handlers load local asset pages into, right after loading layout
 * "1".
 */
public anywheresoftware.b4a.objects.WebViewWrapper _web1 = null;
/**
 * Label filled with fixed text for side-list position 0 after layout had0 loads.
 */
public anywheresoftware.b4a.objects.LabelWrapper _dibaji = null;
/**
 * Starter module instance. Its _rangi text is parsed as the color for the activity and several
 * lists.
 */
public b4a.example.starter _starter = null;
// Story entries show a progress dialog, load the story layout and fill its contents list.
public static class ResumableSub_Category_ItemClick extends BA.ResumableSub {
/**
 * Built fresh for each side-list click, and _position picks the branch that runs.
 */
public ResumableSub_Category_ItemClick(b4a.example.main parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
b4a.example.main parent;
int _position;
Object _value;
/**
 * Loop counter shared by every branch; each branch resets it to 0 before its loop.
 */
int _i = 0;
/**
 * One step and limit pair per branch loop. Every step is 1, and every limit is _yaliyomo.length -
 * 1.
 */
int step18;
int limit18;
int step33;
int limit33;
int step48;
int limit48;
int step63;
int limit63;
int step78;
int limit78;
int step92;
int limit92;
int step106;
int limit106;
int step120;
int limit120;
int step134;
int limit134;
int step148;
int limit148;
int step162;
int limit162;
int step176;
int limit176;
int step190;
int limit190;
/**
 * Bitmap for the row being added, replaced on each loop pass.
 */
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _icon = null;
/**
 * _result, _mytill, _confirm and _clip are used only by the position-16 branch.
 */
int _result = 0;
String _mytill = "";
String _confirm = "";
b4a.util.BClipboard _clip = null;

/**
 * State machine. Each pass of the loop runs one state, sets the next one and breaks. A Sleep
 * stores the state to continue from and returns, and the runtime calls resume again after the
 * delay. State -1 ends the machine.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            // Final state, reached from state 94; returning here finishes the sub.
            case -1:
return;
case 0:
// Entry state, which moves straight on to the position switch.
this.state = 1;
if (true) break;

case 1:
this.state = 94;
// Maps _position to the index of the first equal value, 0 to 16 here, and each index sets a branch
// state. A position outside 0 to 16 keeps state 94, which ends the sub.
switch (BA.switchObjectToInt(_position,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10),(int) (11),(int) (12),(int) (13),(int) (14),(int) (15),(int) (16))) {
case 0: {
this.state = 3;
if (true) break;
}
case 1: {
this.state = 5;
if (true) break;
}
case 2: {
this.state = 11;
if (true) break;
}
case 3: {
this.state = 17;
if (true) break;
}
case 4: {
this.state = 23;
if (true) break;
}
case 5: {
this.state = 29;
if (true) break;
}
case 6: {
this.state = 35;
if (true) break;
}
case 7: {
this.state = 41;
if (true) break;
}
case 8: {
this.state = 47;
if (true) break;
}
case 9: {
this.state = 53;
if (true) break;
}
case 10: {
this.state = 59;
if (true) break;
}
case 11: {
this.state = 65;
if (true) break;
}
case 12: {
this.state = 71;
if (true) break;
}
case 13: {
this.state = 77;
if (true) break;
}
case 14: {
this.state = 83;
if (true) break;
}
case 15: {
this.state = 85;
if (true) break;
}
case 16: {
this.state = 87;
if (true) break;
}
}
if (true) break;

// Position 0 has no delay. It loads layout had0, fills _dibaji with fixed text at size 30, centred
// horizontally, and titles the bar with _menu[0].
case 3:
this.state = 94;
mostCurrent._sm.HideMenus();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had0",mostCurrent.activityBA);
mostCurrent._dibaji.setText(BA.ObjectToCharSequence("\n"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+"\nMWONGOZO HUU INALENGA KUSAIDIA WALIMU NA WANAFUNZI KUELEWA KITABU CHA \"TUMBO LISILOSHIBA NA HADITHI ZINGINE\"."+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+" IMEJUMLISHA VIPENGEE ZOTE MUHIMU KAMA VILE MUHTASARI,"+anywheresoftware.b4a.keywords.Common.CRLF+"ANWANI, MAUDHUI, WAHUSIKA NA SANAA ZA LUGHA NA UANDISHI. KUPITIA MWONGOZO HUU, WALIMU NA WANAFUNZI HUPATA KUELEWA HADITHI ZOTE KWA UFASAHA NA KWA HARAKA.\n"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+"KAMA MWALIMU AMA MWANAFUNZI, UNASHAURIWA UKUWE UMESOMA HADITHI ZOTE KWANZA KABLA YA KUTUMIA MWONGOZO.\n"));
mostCurrent._dibaji.setTextSize((float) (30));
mostCurrent._dibaji.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (0)]));
 if (true) break;

// Positions 1 to 13 share one pattern: hide the side menu, show a progress dialog naming the
// entry, wait 3000 ms, then load layout hadN into the emptied container and fill _hadN with six
// rows.
case 5:
this.state = 6;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (1)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
// Continue at 95 after the sleep. Returning here hands control back to the main looper while the
// dialog is showing.
this.state = 95;
return;
case 95:
this.state = 6;
// After the wait the dialog is hidden, the container emptied and had1 loaded. The list is cleared
// so that a second visit does not duplicate rows.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had1",mostCurrent.activityBA);
mostCurrent._had1.Clear();
if (true) break;

case 6:
this.state = 9;
// Loop setup. With six _yaliyomo entries, limit is 5, so rows are added for _i = 0 through 5.
step18 = 1;
limit18 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 96;
if (true) break;

case 96:
this.state = 9;
// Loop test written for either step direction. With step 1 only the first half applies: _i = 6
// fails the test and leaves for state 9.
if ((step18 > 0 && _i <= limit18) || (step18 < 0 && _i >= limit18)) this.state = 8;
if (true) break;

case 97:
this.state = 96;
// Increment, then back to the test at state 96.
_i = ((int)(0 + _i + step18)) ;
if (true) break;

case 8:
this.state = 97;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Each row image is the asset named by _pichazao[_i] plus .png, sampled to about 100 dip square.
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
// Each row pairs _yaliyomo[_i] with _maelezo[_i] at the same index, so _maelezo and _pichazao must
// be at least as long as _yaliyomo.
mostCurrent._had1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
// The list color is parsed from starter._rangi as a double and then cast to an int; for example
// "-1" gives -1. Text that is not a number throws NumberFormatException out of resume.
mostCurrent._had1.setColor((int) (Double.parseDouble(mostCurrent._starter._rangi)));
 if (true) break;

case 9:
this.state = 94;
// The title is set only after all rows are added; state 94 then ends the sub.
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (1)]));
 if (true) break;

// Position 2 follows the same pattern with layout had2, list _had2 and title _menu[2].
case 11:
this.state = 12;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (2)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 98;
return;
case 98:
this.state = 12;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// Emptying the container first means only the newly loaded layout stays on screen.
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had2",mostCurrent.activityBA);
mostCurrent._had2.Clear();
if (true) break;

case 12:
this.state = 15;
step33 = 1;
// Loop bound again taken from _yaliyomo, so _had2 gets the same six sections as _had1.
limit33 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 99;
if (true) break;

case 99:
this.state = 15;
if ((step33 > 0 && _i <= limit33) || (step33 < 0 && _i >= limit33)) this.state = 14;
if (true) break;

case 100:
this.state = 99;
_i = ((int)(0 + _i + step33)) ;
if (true) break;

case 14:
this.state = 100;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had2.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
mostCurrent._had2.setColor((int) (Double.parseDouble(mostCurrent._starter._rangi)));
 if (true) break;

case 15:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (2)]));
 if (true) break;

// Position 3: same pattern with had3, _had3 and _menu[3].
case 17:
this.state = 18;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (3)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 101;
return;
case 101:
this.state = 18;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had3",mostCurrent.activityBA);
mostCurrent._had3.Clear();
if (true) break;

case 18:
this.state = 21;
step48 = 1;
limit48 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 102;
if (true) break;

case 102:
this.state = 21;
if ((step48 > 0 && _i <= limit48) || (step48 < 0 && _i >= limit48)) this.state = 20;
if (true) break;

case 103:
this.state = 102;
_i = ((int)(0 + _i + step48)) ;
if (true) break;

case 20:
this.state = 103;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had3.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
mostCurrent._had3.setColor((int) (Double.parseDouble(mostCurrent._starter._rangi)));
 if (true) break;

case 21:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (3)]));
 if (true) break;

// Position 4: same pattern with had4, but the dialog shows fixed text instead of the entry name.
case 23:
this.state = 24;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Generating your promo code."));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 104;
return;
case 104:
this.state = 24;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had4",mostCurrent.activityBA);
mostCurrent._had4.Clear();
if (true) break;

case 24:
this.state = 27;
step63 = 1;
limit63 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 105;
if (true) break;

case 105:
this.state = 27;
if ((step63 > 0 && _i <= limit63) || (step63 < 0 && _i >= limit63)) this.state = 26;
if (true) break;

case 106:
this.state = 105;
_i = ((int)(0 + _i + step63)) ;
if (true) break;

case 26:
this.state = 106;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had4.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
mostCurrent._had4.setColor((int) (Double.parseDouble(mostCurrent._starter._rangi)));
 if (true) break;

case 27:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (4)]));
 if (true) break;

// Position 5: same pattern with had5, _had5 and _menu[5].
case 29:
this.state = 30;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (5)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 107;
return;
case 107:
this.state = 30;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had5",mostCurrent.activityBA);
mostCurrent._had5.Clear();
if (true) break;

case 30:
this.state = 33;
step78 = 1;
limit78 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 108;
if (true) break;

case 108:
this.state = 33;
if ((step78 > 0 && _i <= limit78) || (step78 < 0 && _i >= limit78)) this.state = 32;
if (true) break;

case 109:
this.state = 108;
_i = ((int)(0 + _i + step78)) ;
if (true) break;

case 32:
this.state = 109;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
// For positions 5 to 13, no setColor call follows the rows, so only _had1 to _had4 get the starter
// color.
mostCurrent._had5.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 33:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (5)]));
 if (true) break;

// Position 6: same pattern with had6, _had6 and _menu[6].
case 35:
this.state = 36;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (6)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 110;
return;
case 110:
this.state = 36;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had6",mostCurrent.activityBA);
mostCurrent._had6.Clear();
if (true) break;

case 36:
this.state = 39;
step92 = 1;
limit92 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 111;
if (true) break;

case 111:
this.state = 39;
if ((step92 > 0 && _i <= limit92) || (step92 < 0 && _i >= limit92)) this.state = 38;
if (true) break;

case 112:
this.state = 111;
_i = ((int)(0 + _i + step92)) ;
if (true) break;

case 38:
this.state = 112;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had6.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 39:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (6)]));
 if (true) break;

// Position 7: same pattern with had7, _had7 and _menu[7].
case 41:
this.state = 42;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (7)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 113;
return;
case 113:
this.state = 42;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had7",mostCurrent.activityBA);
mostCurrent._had7.Clear();
if (true) break;

case 42:
this.state = 45;
step106 = 1;
limit106 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 114;
if (true) break;

case 114:
this.state = 45;
if ((step106 > 0 && _i <= limit106) || (step106 < 0 && _i >= limit106)) this.state = 44;
if (true) break;

case 115:
this.state = 114;
_i = ((int)(0 + _i + step106)) ;
if (true) break;

case 44:
this.state = 115;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had7.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 45:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (7)]));
 if (true) break;

// Position 8: same pattern with had8, _had8 and _menu[8].
case 47:
this.state = 48;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (8)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 116;
return;
case 116:
this.state = 48;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had8",mostCurrent.activityBA);
mostCurrent._had8.Clear();
if (true) break;

case 48:
this.state = 51;
step120 = 1;
limit120 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 117;
if (true) break;

case 117:
this.state = 51;
if ((step120 > 0 && _i <= limit120) || (step120 < 0 && _i >= limit120)) this.state = 50;
if (true) break;

case 118:
this.state = 117;
_i = ((int)(0 + _i + step120)) ;
if (true) break;

case 50:
this.state = 118;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had8.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 51:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (8)]));
 if (true) break;

// Position 9: same pattern with had9, _had9 and _menu[9].
case 53:
this.state = 54;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (9)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 119;
return;
case 119:
this.state = 54;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had9",mostCurrent.activityBA);
mostCurrent._had9.Clear();
if (true) break;

case 54:
this.state = 57;
step134 = 1;
limit134 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 120;
if (true) break;

case 120:
this.state = 57;
if ((step134 > 0 && _i <= limit134) || (step134 < 0 && _i >= limit134)) this.state = 56;
if (true) break;

case 121:
this.state = 120;
_i = ((int)(0 + _i + step134)) ;
if (true) break;

case 56:
this.state = 121;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had9.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 57:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (9)]));
 if (true) break;

// Position 10: same pattern with had10, _had10 and _menu[10].
case 59:
this.state = 60;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (10)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 122;
return;
case 122:
this.state = 60;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had10",mostCurrent.activityBA);
mostCurrent._had10.Clear();
if (true) break;

case 60:
this.state = 63;
step148 = 1;
limit148 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 123;
if (true) break;

case 123:
this.state = 63;
if ((step148 > 0 && _i <= limit148) || (step148 < 0 && _i >= limit148)) this.state = 62;
if (true) break;

case 124:
this.state = 123;
_i = ((int)(0 + _i + step148)) ;
if (true) break;

case 62:
this.state = 124;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had10.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 63:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (10)]));
 if (true) break;

// Position 11: same pattern with had11, _had11 and _menu[11].
case 65:
this.state = 66;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (11)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 125;
return;
case 125:
this.state = 66;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had11",mostCurrent.activityBA);
mostCurrent._had11.Clear();
if (true) break;

case 66:
this.state = 69;
step162 = 1;
limit162 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 126;
if (true) break;

case 126:
this.state = 69;
if ((step162 > 0 && _i <= limit162) || (step162 < 0 && _i >= limit162)) this.state = 68;
if (true) break;

case 127:
this.state = 126;
_i = ((int)(0 + _i + step162)) ;
if (true) break;

case 68:
this.state = 127;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had11.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 69:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (11)]));
 if (true) break;

// Position 12: same pattern with had12, _had12 and _menu[12].
case 71:
this.state = 72;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (12)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 128;
return;
case 128:
this.state = 72;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had12",mostCurrent.activityBA);
mostCurrent._had12.Clear();
if (true) break;

case 72:
this.state = 75;
step176 = 1;
limit176 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 129;
if (true) break;

case 129:
this.state = 75;
if ((step176 > 0 && _i <= limit176) || (step176 < 0 && _i >= limit176)) this.state = 74;
if (true) break;

case 130:
this.state = 129;
_i = ((int)(0 + _i + step176)) ;
if (true) break;

case 74:
this.state = 130;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had12.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 75:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (12)]));
 if (true) break;

// Position 13: same pattern with had13, _had13 and _menu[13]; it is the last list branch.
case 77:
this.state = 78;
mostCurrent._sm.HideMenus();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("INAFUNGUA HADITHI  "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_menu[(int) (13)]))));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (3000));
this.state = 131;
return;
case 131:
this.state = 78;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("had13",mostCurrent.activityBA);
mostCurrent._had13.Clear();
if (true) break;

case 78:
this.state = 81;
step190 = 1;
limit190 = (int) (_yaliyomo.length-1);
_i = (int)(0) ;
this.state = 132;
if (true) break;

case 132:
this.state = 81;
if ((step190 > 0 && _i <= limit190) || (step190 < 0 && _i >= limit190)) this.state = 80;
if (true) break;

case 133:
this.state = 132;
_i = ((int)(0 + _i + step190)) ;
if (true) break;

case 80:
this.state = 133;
_icon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_icon.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_pichazao[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._had13.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(_yaliyomo[_i]),BA.ObjectToCharSequence(_maelezo[_i]),(android.graphics.Bitmap)(_icon.getObject()));
 if (true) break;

case 81:
this.state = 94;
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(_menu[(int) (13)]));
 if (true) break;

// Position 14 waits 5000 ms with no dialog and without hiding the side menu, then shows a short
// toast.
case 83:
this.state = 94;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 134;
return;
case 134:
this.state = 94;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Thank you for rating us"),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 85:
// Position 15 goes straight to the end state without doing anything.
this.state = 94;
 if (true) break;

case 87:
this.state = 88;
// Position 16 shows a message box with the text in _confirm, and the button pressed chooses the
// next state.
_result = 0;
_mytill = "000000";
_confirm = "Want to buy the developer coffee? Well, that is good of you."+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.CRLF))+"\n1. Go to MPESA\n2. Select LIPA NA MPESA\n3. Select BUY GOODS AND SERVICES\n4. Enter our Till Number :000000 - SAMPLE MERCHANT\n5. Enter amount you wish to offer\n6. Enter your PIN\n\nRegards.\n";
// Msgbox2 returns the DialogResponse of the pressed button; the third button has empty text.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_confirm),BA.ObjectToCharSequence("Want to buy us Coffee?"),"Accept and copy till","Cancel","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 if (true) break;

case 88:
this.state = 93;
// POSITIVE maps to 0 and goes to state 90, and CANCEL maps to 1 and goes to state 92. Any other
// response keeps state 93; states 92 and 93 both lead to the end.
switch (BA.switchObjectToInt(_result,anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE,anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL)) {
case 0: {
this.state = 90;
if (true) break;
}
case 1: {
this.state = 92;
if (true) break;
}
}
if (true) break;

case 90:
this.state = 93;
// The accept button copies _mytill to the clipboard, shows a toast and waits 2000 ms before the
// sub ends.
_clip = new b4a.util.BClipboard();
_clip.setText(mostCurrent.activityBA,_mytill);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Till number successfully copied to clipboard"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (2000));
this.state = 135;
return;
case 135:
this.state = 93;
 if (true) break;

case 92:
this.state = 93;
 if (true) break;

case 93:
this.state = 94;
 if (true) break;

// Common end state for all branches. Setting -1 makes the next pass of the loop return.
case 94:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs from afterFirstLayout through activity_create: loads layout home, builds the side menu and
 * action bar, then colors the activity from starter._rangi under the same parse rule as the lists.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("home",mostCurrent.activityBA);
_slide_menu();
mostCurrent._activity.setColor((int) (Double.parseDouble(mostCurrent._starter._rangi)));
return "";
}
/**
 * The pause and resume subs return without work; pausing and resuming are carried out in the
 * activity methods above.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Toggles the side menu: it hides the menu if it is shown and shows it otherwise.
 */
public static String  _actionbar_navigationitemclick() throws Exception{
if (mostCurrent._sm.getVisible()) { 
mostCurrent._sm.HideMenus();}
else {
mostCurrent._sm.ShowMenu();};
return "";
}
/**
 * Runs the same toggle as the action bar's navigation item.
 */
public static String  _btstart_click() throws Exception{
_actionbar_navigationitemclick();
return "";
}
/**
 * Each click starts a new state machine and runs it at once, until its first Sleep or its end. A
 * click while an earlier one is still waiting does not cancel that one, so both go on to load
 * their layouts in turn.
 */
public static void  _category_itemclick(int _position,Object _value) throws Exception{
new ResumableSub_Category_ItemClick(null,_position,_value).resume(processBA, null);
}
/**
 * Per-instance setup raised from afterFirstLayout. It creates fresh wrappers for the current
 * instance and refills the static arrays; the views are bound later, when layouts load.
 */
public static String  _globals() throws Exception{
mostCurrent._sm = new anywheresoftware.b4a.objects.SlidingMenuWrapper();
mostCurrent._bar = new de.amberhome.objects.appcompat.ACActionBar();
mostCurrent._actionbar = new de.amberhome.objects.appcompat.ACToolbarDarkWrapper();
mostCurrent._stru = new adr.stringfunctions.stringfunctions();
// 17 labels. Index 1 to 13 also begins the page titles shown by _had1_itemclick to
// _had13_itemclick.
_menu = new String[]{"DIBAJI"," 1. TUMBO LISILOSHIBA"," 2. MAPENZI  YA KIFAURONGO "," 3. SHOGAKE DADA ANA NDEVU "," 4. SHIBE INATUMALIZA "," 5. MAME BAKARI   "," 6. MASHARTI YA KISASA "," 7. NDOTO YA MASHAKA "," 8. KIDEGE"," 9. NIZIKIZENI PAPA HAPA"," 10. TULIPOKUTANA TENA "," 11. MWALIMU MSTAAFU "," 12. MTIHANI WA MAISHA "," 13. MKUBWA ","Rate Us","Refer a friend","Donate"};
// Second line for each side-list row, indexed by the same 17 positions as _menu.
_authors = new String[]{"Yaliyomo","(Said A. Mohamed)","(Kena Wasike)","(Alifa Chokocho)","(Salma  Omar Hamad)","(Mohammed Khelef Ghassany)","(Alifa Chokocho)","(Ali Abdullah Ali)","(Robert Oduori)","(Ken Walibora)","(Alifa Chokocho)","(Dumu Kayanda)","(Eunice Kimaliro)","(Ali Rashid Abdulla)","","","Some coffee for the developers?"};
// Icon names for the side list; 17 entries, so the length check in _slide_menu passes.
_icons = new String[]{"tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","tumbo","rate","share","tea"};
// Six section names. Their count sets how many rows each _had list gets.
_yaliyomo = new String[]{"Muhtasari","Anwani","Maudhui","Wahusika","Mbinu za Uandishi","Mbinu za Lugha"};
// _maelezo and _pichazao supply the second line and the image for the six rows, at the same index
// as _yaliyomo.
_maelezo = new String[]{"Ploti","Ufaavu ya anwani","Maudhui yaliyoangaziwa","Uchambuzi wa waliohusika","Zanaa za uandishi katika hadithi","Matumizi za lugha"};
_pichazao = new String[]{"tumbo","tumbo","tumbo","tumbo","tumbo","tumbo"};
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._pnlcontainer = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._had1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had2 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had3 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had4 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had5 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had6 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had7 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had8 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had9 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had10 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had11 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had12 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._had13 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._web1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._dibaji = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Positions 0 to 5 each set the title to _menu[1] + " - " + the _yaliyomo entry at that position,
 * replace the container with layout "1" and load asset page had11 to had16 into _web1; for
 * example, position 2 shows had13.htm. Any other position does nothing.
 */
public static String  _had1_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
// Log lines carry the section name and the clicked value; only position 1 also logs the position.
anywheresoftware.b4a.keywords.Common.LogImpl("5917508","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("5917509",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (1)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
// Layout "1" is loaded before LoadUrl, so _web1 refers to the view from that layout when the page
// is requested.
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
// The asset page depends only on the position, not on the list, so every _hadN handler loads the
// same six pages.
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("5917516","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("5917517",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("5917518",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (1)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("5917525","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (1)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("5917531","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (1)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("5917537","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (1)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("5917543","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (1)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had10: same position-to-page mapping as _had1_itemclick, with _menu[10] at the
 * start of the title.
 */
public static String  _had10_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51114116","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51114117",BA.ObjectToString(_value),0);
// Example: position 0 sets the title to _menu[10] + " - " + _yaliyomo[0] and then loads had11.htm.
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (10)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51114124","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51114125",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51114126",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (10)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51114133","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (10)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51114139","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (10)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51114145","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (10)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51114151","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (10)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had11: same mapping, with _menu[11] in the title.
 */
public static String  _had11_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51179652","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51179653",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (11)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51179660","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51179661",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51179662",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (11)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51179669","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (11)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51179675","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (11)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51179681","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (11)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51179687","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (11)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had12: same mapping, with _menu[12] in the title.
 */
public static String  _had12_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51245188","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51245189",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (12)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51245196","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51245197",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51245198",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (12)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51245205","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (12)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51245211","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (12)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51245217","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (12)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51245223","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (12)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had13: same mapping, with _menu[13] in the title.
 */
public static String  _had13_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51310724","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51310725",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (13)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51310732","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51310733",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51310734",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (13)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51310741","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (13)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51310747","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (13)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51310753","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (13)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51310759","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (13)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had2: same mapping, with _menu[2] in the title.
 */
public static String  _had2_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51376260","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51376261",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (2)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51376268","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51376269",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51376270",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (2)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51376277","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (2)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51376283","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (2)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51376289","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (2)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51376295","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (2)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had3: same mapping, with _menu[3] in the title.
 */
public static String  _had3_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51441796","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51441797",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (3)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51441804","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51441805",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51441806",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (3)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51441813","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (3)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51441819","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (3)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51441825","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (3)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51441831","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (3)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had4: same mapping, with _menu[4] in the title.
 */
public static String  _had4_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51507332","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51507333",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (4)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51507340","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51507341",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51507342",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (4)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51507349","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (4)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51507355","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (4)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51507361","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (4)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51507367","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (4)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had5: same mapping, with _menu[5] in the title.
 */
public static String  _had5_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51572868","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51572869",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (5)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51572876","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51572877",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51572878",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (5)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51572885","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (5)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51572891","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (5)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51572897","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (5)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51572903","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (5)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had6: same mapping, with _menu[6] in the title.
 */
public static String  _had6_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51638404","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51638405",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (6)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51638412","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51638413",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51638414",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (6)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51638421","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (6)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51638427","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (6)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51638433","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (6)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51638439","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (6)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had7: same mapping, with _menu[7] in the title.
 */
public static String  _had7_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51703940","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51703941",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (7)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51703948","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51703949",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51703950",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (7)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51703957","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (7)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51703963","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (7)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51703969","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (7)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51703975","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (7)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had8: same mapping, with _menu[8] in the title.
 */
public static String  _had8_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51769476","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51769477",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (8)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51769484","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51769485",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51769486",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (8)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51769493","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (8)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51769499","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (8)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51769505","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (8)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51769511","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (8)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Handler for _had9: same mapping, with _menu[9] in the title.
 */
public static String  _had9_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("51835012","muhtasari",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51835013",BA.ObjectToString(_value),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (9)])+" - "+_yaliyomo[(int) (0)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had11.htm");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.LogImpl("51835020","anwani",0);
anywheresoftware.b4a.keywords.Common.LogImpl("51835021",BA.ObjectToString(_value),0);
anywheresoftware.b4a.keywords.Common.LogImpl("51835022",BA.NumberToString(_position),0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (9)])+" - "+_yaliyomo[(int) (1)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had12.htm");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.LogImpl("51835029","maudhui",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (9)])+" - "+_yaliyomo[(int) (2)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had13.htm");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.LogImpl("51835035","wahusika",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (9)])+" - "+_yaliyomo[(int) (3)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had14.htm");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.LogImpl("51835041","uandishi",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (9)])+" - "+_yaliyomo[(int) (4)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had15.htm");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.LogImpl("51835047","lugha",0);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence(BA.ObjectToString(_menu[(int) (9)])+" - "+_yaliyomo[(int) (5)]));
mostCurrent._pnlcontainer.RemoveAllViews();
mostCurrent._pnlcontainer.LoadLayout("1",mostCurrent.activityBA);
mostCurrent._web1.LoadUrl("file:///android_asset/had16.htm");
 break; }
}
;
return "";
}
/**
 * Process-level globals sub. initializeProcessGlobals calls it once per process, and it does no
 * work here.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Builds the side menu: a header image over the top 35% of the height, with _listview1 below it,
 * both 75% of the width. It then installs the toolbar as the action bar, in a 60 dip strip at the
 * top, and fills the list when _icons and _menu match in length.
 */
public static String  _slide_menu() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _contentview = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bb = null;
int _off = 0;
int _i = 0;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
_contentview = new anywheresoftware.b4a.objects.ImageViewWrapper();
_bb = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The header bitmap is loaded from the assets at full size, unlike the row icons, which are
// sampled.
_bb.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tumbo.jpg");
_contentview.Initialize(mostCurrent.activityBA,"");
_contentview.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_contentview.setBitmap((android.graphics.Bitmap)(_bb.getObject()));
// The Category prefix routes list clicks to _category_itemclick; the menu itself uses the prefix
// sm.
mostCurrent._listview1.Initialize(mostCurrent.activityBA,"Category");
mostCurrent._sm.Initialize(mostCurrent.activityBA,"sm");
// The behind offset is 25% of the width, and the opened menu covers the rest. For example, on a
// 1080 px wide screen _off is 270, so the menu views are 810 px wide.
_off = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._sm.setBehindOffset(_off);
mostCurrent._sm.setMode(mostCurrent._sm.LEFT);
// The menu panel is emptied first, so each call adds the list and header exactly once.
mostCurrent._sm.getMenu().RemoveAllViews();
// The list starts at 35% of the height and is first given the full height; the header fills the
// band above it.
mostCurrent._sm.getMenu().AddView((android.view.View)(mostCurrent._listview1.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_off),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)));
mostCurrent._sm.getMenu().AddView((android.view.View)(_contentview.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_off),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (35),mostCurrent.activityBA)));
// The list height is then reset to the full height minus the height reported by the header
// wrapper.
mostCurrent._listview1.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_contentview.getHeight()));
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nav.png");
// The ActionBar prefix routes the navigation click to _actionbar_navigationitemclick.
mostCurrent._actionbar.Initialize(mostCurrent.activityBA,"ActionBar");
mostCurrent._actionbar.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actionbar.setTitle(BA.ObjectToCharSequence("  Mwongozo wa Tumbo Lisiloshiba."));
mostCurrent._actionbar.setSubTitle(BA.ObjectToCharSequence(""));
mostCurrent._bar.Initialize(mostCurrent.activityBA);
// The up indicator shows the nav.png asset.
mostCurrent._bar.setUpIndicatorBitmap((android.graphics.Bitmap)(_b.getObject()));
mostCurrent._bar.setShowUpIndicator(anywheresoftware.b4a.keywords.Common.True);
// The toolbar is added after layout home, so it is drawn over it at the top, full width and 60 dip
// tall.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._actionbar.getObject()),(int) (0),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60)));
mostCurrent._actionbar.InitMenuListener();
// The list is filled only when _icons and _menu have equal length, 17 each as set in _globals.
// _authors is read at the same index, so it must be at least as long.
if (mostCurrent._icons.length==mostCurrent._menu.length) { 
// Cleared first, so a repeated call does not duplicate rows.
mostCurrent._listview1.Clear();
{
final int step149 = 1;
final int limit149 = (int) (mostCurrent._menu.length-1);
_i = (int) (0) ;
// Adds rows for _i = 0 to 16, each with its label, its second line and an icon sampled to about
// 100 dip. The list color is set again on every pass, to the same parsed value.
for (;_i <= limit149 ;_i = _i + step149 ) {
_bb = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bb.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),mostCurrent._icons[_i]+".png",anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence(mostCurrent._menu[_i]),BA.ObjectToCharSequence(mostCurrent._authors[_i]),(android.graphics.Bitmap)(_bb.getObject()));
mostCurrent._listview1.setColor((int) (Double.parseDouble(mostCurrent._starter._rangi)));
 }
};
 }else {
// On a length mismatch only a log line is written, and the side list stays empty.
anywheresoftware.b4a.keywords.Common.LogImpl("5786467","Error: Size Mismatch, Icons and Labels",0);
 };
return "";
}
}
