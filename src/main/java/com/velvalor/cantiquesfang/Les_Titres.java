/*
 * Shows the titles from the string array resource liste_des_chants in a ListView and, when a row
 * is tapped, starts the activity class that the switch in onItemClick pairs with that row's index.
 * onCreate does the setup in order: it inflates list_tires, finds the list, loads the titles, and
 * then attaches the adapter and the click listener. The row index is the only link between a title
 * and its screen, so the order of entries in the string array must match the 225 case labels,
 * indices 0 through 224. Each started activity receives that same index as an int extra under the
 * key "id".
 */
package com.velvalor.cantiquesfang;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompatActivity that serves as the title index. It keeps no state beyond its views, the
 * loaded titles and the last intent it built, and it never calls finish. The activities it starts
 * therefore sit above it on the back stack, and pressing back from one of them normally returns to
 * this list.
 */
public class Les_Titres extends AppCompatActivity {
    /**
     * The ListView with id id_liste inside list_tires. It is assigned in onCreate and is null
     * before then, so nothing may use it earlier.
     */
    private ListView mList;
    /**
     * Titles read from the resource array, in resource order; the click switch keys on that order.
     * A row at index n exists only if the array has more than n entries. Titles past index 224
     * reach only the default branch of the switch.
     */
    private String[] tList;
    /**
     * Holds the intent built by the most recent tap. Each case assigns a brand new Intent before
     * adding the extra, so neither the target class nor the extra from an earlier tap carries over
     * into the next one. The field is only read right after it is set.
     */
    private Intent intent;
    private TextView textView;
    /**
     * Builds the screen in a fixed order: layout, then list lookup, then data, then adapter, then
     * listener. If the lookup ran before setContentView, mList would be null and the next call on
     * it would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass has to do its own creation work, including restoring
        // saved view state from savedInstanceState, before this activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates list_tires so that findViewById below can find id_liste in it. Until this runs,
        // the activity has no content view to search.
        setContentView(R.layout.list_tires);

        // findViewById returns null if list_tires holds no view with id id_liste; the setAdapter
        // calls below would then throw.
        mList = findViewById(R.id.id_liste);

        // Loads the titles as a String array in the order they are declared in the resource. Rows
        // appear in this order, and this order gives each title its switch position: the first
        // entry is position 0, the second is position 1, and so on.
        tList = getResources().getStringArray(R.array.liste_des_chants);
        // Renders each string of tList as one row using the platform layout simple_list_item_1,
        // which holds a single TextView per row. Because the adapter wraps tList itself, row n
        // shows tList[n].
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, tList);

        mList.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,R.id.textView,tList));
        // The list shows whichever adapter was set last, so rows are drawn by the
        // simple_list_item_1 adapter built above. If tList holds 225 titles, for example, the list
        // has 225 rows at positions 0 to 224.
        mList.setAdapter(adapter);




        // Registers one listener for every row. The list calls it on the main thread after each
        // tap and passes the tapped row's position, which the switch then turns into a target
        // activity.
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // position is the zero-based row index and equals the title's index in tList; parent,
            // view and id are not read. Tapping the third row, for example, gives position 2,
            // which selects case 2 and starts Cent1 with extra id 2.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Each list position opens the activity of the matching hymn
                switch (position)
                {

                    // Every case follows the same four steps: build an explicit Intent for one
                    // activity class, put the position under "id", start the activity and break.
                    // Position 0, the first title, starts Vingt9 with id 0.
                    case 0:
                        // An explicit intent names the activity class directly, so the system
                        // starts exactly that class instead of resolving an action. The class must
                        // be declared as an activity in the app manifest; otherwise startActivity
                        // throws ActivityNotFoundException.
                        intent = new Intent(getApplicationContext(),Vingt9.class);
                        // The extra holds the list position, which is 0 here, not anything derived
                        // from the class name. It is stored as an int, so the started activity can
                        // read it back under the same key "id".
                        intent.putExtra("id",position);
                        // startActivity returns at once without waiting for the new screen to
                        // appear, so the click handler finishes quickly on the main thread. The
                        // new activity is placed above this list.
                        startActivity(intent);
                        // Without this break, Java would fall through into case 1 and start
                        // Trente1 as well, and so on down the switch until the next break. One tap
                        // would then open several screens.
                        break;
                    // The order of these cases is only for reading. Java picks the case whose
                    // label equals position wherever it sits in the switch, so moving this block
                    // elsewhere would still send position 1 to Trente1.
                    case 1:
                        intent = new Intent(getApplicationContext(),Trente1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(),Cent1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(),Cent46.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(),Cent47.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(),Cent20.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(),Trente8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(),DeuxCent17.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(),Quarante1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(),Quinze.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // Class names are not in list order, so the class a row opens cannot be worked
                    // out from its position; this switch is the only record of the pairing.
                    // Position 10, the eleventh title, starts DeuxCent13, while position 9 just
                    // above starts Quinze.
                    case 10:
                        intent = new Intent(getApplicationContext(),DeuxCent13.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 11:
                        intent = new Intent(getApplicationContext(),Vingt4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 12:
                        intent = new Intent(getApplicationContext(),Quarante3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 13:
                        intent = new Intent(getApplicationContext(),Quarante4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 14:
                        intent = new Intent(getApplicationContext(),Soixante9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 15:
                        intent = new Intent(getApplicationContext(),Cent38.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 16:
                        intent = new Intent(getApplicationContext(),Quarante5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 17:
                        intent = new Intent(getApplicationContext(),Cent15.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 18:
                        intent = new Intent(getApplicationContext(),Cent23.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 19:
                        intent = new Intent(getApplicationContext(),Cent92.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // Inserting a title into the middle of the string array moves every later
                    // title up one index. The cases after that point would then open the screen
                    // meant for a neighbouring title unless their labels are renumbered to match.
                    // For example, a new entry at index 20 would push the title that reaches
                    // Cent10 here to position 21, where it would open Cent24 instead.
                    case 20:
                        intent = new Intent(getApplicationContext(),Cent10.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 21:
                        intent = new Intent(getApplicationContext(),Cent24.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 22:
                        intent = new Intent(getApplicationContext(),Cent36.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 23:
                        intent = new Intent(getApplicationContext(),Cent25.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 24:
                        intent = new Intent(getApplicationContext(),DeuxCent8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 25:
                        intent = new Intent(getApplicationContext(),Soixante19.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 26:
                        intent = new Intent(getApplicationContext(),Soixante11.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 27:
                        intent = new Intent(getApplicationContext(),Quarante8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 28:
                        intent = new Intent(getApplicationContext(),Cent44.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 29:
                        intent = new Intent(getApplicationContext(),DeuxCent5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // Java rejects two case labels with the same constant at compile time, so each
                    // position maps to at most one class. A copied case left with an old label
                    // fails the build rather than hiding another row's target. Position 30 starts
                    // Quarante7 with id 30.
                    case 30:
                        intent = new Intent(getApplicationContext(),Quarante7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 31:
                        intent = new Intent(getApplicationContext(),Cent11.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 32:
                        intent = new Intent(getApplicationContext(),Cent39.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 33:
                        intent = new Intent(getApplicationContext(),DeuxCent6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 34:
                        intent = new Intent(getApplicationContext(),Vingt2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 35:
                        intent = new Intent(getApplicationContext(),Soixante.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 36:
                        intent = new Intent(getApplicationContext(),Soixante1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 37:
                        intent = new Intent(getApplicationContext(),DixSept.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 38:
                        intent = new Intent(getApplicationContext(),Vingt7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 39:
                        intent = new Intent(getApplicationContext(),Vingt.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // In every case, the extra and the case label carry the same number because
                    // both come from position. Position 40 here starts DeuxCent1 and stores 40
                    // under "id". A screen that reads "id" therefore learns which row opened it,
                    // not which class it is.
                    case 40:
                        intent = new Intent(getApplicationContext(),DeuxCent1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 41:
                        intent = new Intent(getApplicationContext(),Quatre24.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 42:
                        intent = new Intent(getApplicationContext(),Quatre28.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 43:
                        intent = new Intent(getApplicationContext(),Sept.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 44:
                        intent = new Intent(getApplicationContext(),Cent.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // A class name containing an underscore, such as Quatre20_14, is handled like
                    // any other target; the switch only needs the class to exist. Position 45
                    // starts it with id 45.
                    case 45:
                        intent = new Intent(getApplicationContext(),Quatre20_14.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 46:
                        intent = new Intent(getApplicationContext(),Cent7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 47:
                        intent = new Intent(getApplicationContext(),Quarante2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 48:
                        intent = new Intent(getApplicationContext(),Cent87.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 49:
                        intent = new Intent(getApplicationContext(),Quatre26.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 50:
                        intent = new Intent(getApplicationContext(),Quatre22.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 51:
                        intent = new Intent(getApplicationContext(),Quatre25.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 52:
                        intent = new Intent(getApplicationContext(),Cent65.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 53:
                        intent = new Intent(getApplicationContext(),Cent67.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 54:
                        intent = new Intent(getApplicationContext(),Cent62.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 55:
                        intent = new Intent(getApplicationContext(),DeuxCent.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 56:
                        intent = new Intent(getApplicationContext(),Cent66.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 57:
                        intent = new Intent(getApplicationContext(),Cent8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 58:
                        intent = new Intent(getApplicationContext(),Cent37.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 59:
                        intent = new Intent(getApplicationContext(),Cent26.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // The Intent(Context, Class) constructor accepts any class, so the compiler
                    // only checks that Cent18 exists. Whether it is registered as an activity is
                    // checked at tap time, when startActivity runs for position 60, not at build
                    // time.
                    case 60:
                        intent = new Intent(getApplicationContext(),Cent18.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 61:
                        intent = new Intent(getApplicationContext(),Soixante12.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 62:
                        intent = new Intent(getApplicationContext(),Cent48.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 63:
                        intent = new Intent(getApplicationContext(),Cent76.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 64:
                        intent = new Intent(getApplicationContext(),Trente7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 65:
                        intent = new Intent(getApplicationContext(),DeuxCent9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 66:
                        intent = new Intent(getApplicationContext(),Cent34.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 67:
                        intent = new Intent(getApplicationContext(),Cent41.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 68:
                        intent = new Intent(getApplicationContext(),Cent84.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 69:
                        intent = new Intent(getApplicationContext(),Cent79.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // A tap on the row at position 70 produces exactly one startActivity call, for
                    // Vingt6 with id 70. Taps are handled one at a time on the main thread, so two
                    // cases never run at once.
                    case 70:
                        intent = new Intent(getApplicationContext(),Vingt6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 71:
                        intent = new Intent(getApplicationContext(),Cinq.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 72:
                        intent = new Intent(getApplicationContext(),Huit.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 73:
                        intent = new Intent(getApplicationContext(),Soixante4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 74:
                        intent = new Intent(getApplicationContext(),Quarante.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // If a case is removed, its row reaches the default branch, which does
                    // nothing: the title still shows, but a tap on it is ignored. With this case
                    // present, position 75 starts Soixante13 and passes id 75.
                    case 75:
                        intent = new Intent(getApplicationContext(),Soixante13.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 76:
                        intent = new Intent(getApplicationContext(),Cent98.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 77:
                        intent = new Intent(getApplicationContext(),Cent16.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 78:
                        intent = new Intent(getApplicationContext(),Cinquante8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 79:
                        intent = new Intent(getApplicationContext(),DeuxCent4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 80:
                        intent = new Intent(getApplicationContext(),Soixante17.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 81:
                        intent = new Intent(getApplicationContext(),Soixante18.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 82:
                        intent = new Intent(getApplicationContext(),Cent57.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 83:
                        intent = new Intent(getApplicationContext(),DeuxCent3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 84:
                        intent = new Intent(getApplicationContext(),DeuxCent21.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 85:
                        intent = new Intent(getApplicationContext(),Cinquante2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 86:
                        intent = new Intent(getApplicationContext(),Cent56.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 87:
                        intent = new Intent(getApplicationContext(),DeuxCent14.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 88:
                        intent = new Intent(getApplicationContext(),Cent68.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 89:
                        intent = new Intent(getApplicationContext(),Cent30.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // Plain startActivity asks for no result, so the list receives nothing back
                    // when Vingt8, opened from position 90 with id 90, closes.
                    case 90:
                        intent = new Intent(getApplicationContext(),Vingt8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 91:
                        intent = new Intent(getApplicationContext(),Quatre20_17.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 92:
                        intent = new Intent(getApplicationContext(),Cent74.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 93:
                        intent = new Intent(getApplicationContext(),Quatre29.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 94:
                        intent = new Intent(getApplicationContext(),Cinquante.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 95:
                        intent = new Intent(getApplicationContext(),Cent93.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 96:
                        intent = new Intent(getApplicationContext(),DixHuit.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 97:
                        intent = new Intent(getApplicationContext(),Cent49.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 98:
                        intent = new Intent(getApplicationContext(),Cent32.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 99:
                        intent = new Intent(getApplicationContext(),Cent53.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // From position 100 on, the labels have three digits, but nothing else
                    // changes: the switch still selects the case whose label equals position
                    // exactly. Tapping the hundred-and-first title starts Trente2 with id 100.
                    case 100:
                        intent = new Intent(getApplicationContext(),Trente2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 101:
                        intent = new Intent(getApplicationContext(),Cent59.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 102:
                        intent = new Intent(getApplicationContext(),Soixante16.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 103:
                        intent = new Intent(getApplicationContext(),Douze.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 104:
                        intent = new Intent(getApplicationContext(),Cinquante7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 105:
                        intent = new Intent(getApplicationContext(),DeuxCent18.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 106:
                        intent = new Intent(getApplicationContext(),Cent42.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 107:
                        intent = new Intent(getApplicationContext(),Quatre.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 108:
                        intent = new Intent(getApplicationContext(),Onze.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 109:
                        intent = new Intent(getApplicationContext(),Cent51.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 110:
                        intent = new Intent(getApplicationContext(),Cent80.class);
                        intent.putExtra("id",position);
                        // Because position is zero-based, the title shown as the 111th row reaches
                        // this case. Index 110 starts Cent80 and stores 110 under "id", one less
                        // than the row's count from the top.
                        startActivity(intent);
                        break;
                    case 111:
                        intent = new Intent(getApplicationContext(),DeuxCent10.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 112:
                        intent = new Intent(getApplicationContext(),Six.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 113:
                        intent = new Intent(getApplicationContext(),Cent112.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 114:
                        intent = new Intent(getApplicationContext(),Cent94.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 115:
                        intent = new Intent(getApplicationContext(),Cent91.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 116:
                        intent = new Intent(getApplicationContext(),Cent88.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 117:
                        intent = new Intent(getApplicationContext(),Cent54.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 118:
                        intent = new Intent(getApplicationContext(),Trente.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 119:
                        intent = new Intent(getApplicationContext(),Cinquante4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // To reorder titles, the string array and these case labels have to move
                    // together. If only the string that reaches Trente9 at position 120 were
                    // moved, position 120 would still open Trente9 for whatever title now sits at
                    // that index.
                    case 120:
                        intent = new Intent(getApplicationContext(),Trente9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 121:
                        intent = new Intent(getApplicationContext(),Soixante5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 122:
                        intent = new Intent(getApplicationContext(),Cent58.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 123:
                        intent = new Intent(getApplicationContext(),Soixante7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 124:
                        intent = new Intent(getApplicationContext(),Cinquante5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 125:
                        intent = new Intent(getApplicationContext(),Soixante15.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 126:
                        intent = new Intent(getApplicationContext(),Quatre20_10.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 127:
                        intent = new Intent(getApplicationContext(),Cent63.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 128:
                        intent = new Intent(getApplicationContext(),DeuxCent25.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 129:
                        intent = new Intent(getApplicationContext(),Cent43.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // position is the index within the adapter, not among the visible rows, so
                    // scrolling does not change it. The 131st title reaches this case as 130
                    // whether it appears at the top of the screen or the bottom, and it starts
                    // Cinquante9.
                    case 130:
                        intent = new Intent(getApplicationContext(),Cinquante9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 131:
                        intent = new Intent(getApplicationContext(),Quatre20_13.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 132:
                        intent = new Intent(getApplicationContext(),DeuxCent23.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 133:
                        intent = new Intent(getApplicationContext(),DeuxCent12.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 134:
                        intent = new Intent(getApplicationContext(),Soixante2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 135:
                        intent = new Intent(getApplicationContext(),Soixante3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 136:
                        intent = new Intent(getApplicationContext(),Cent52.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 137:
                        intent = new Intent(getApplicationContext(),Cinquante6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 138:
                        intent = new Intent(getApplicationContext(),Cent60.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 139:
                        intent = new Intent(getApplicationContext(),Cent9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // The list has no header views, so adapter positions and tList indices
                    // coincide. Adding a header with addHeaderView would shift every position by
                    // one; position 140, which now starts Quatorze, would then belong to the
                    // previous title.
                    case 140:
                        intent = new Intent(getApplicationContext(),Quatorze.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 141:
                        intent = new Intent(getApplicationContext(),Cent50.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 142:
                        intent = new Intent(getApplicationContext(),Trente5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 143:
                        intent = new Intent(getApplicationContext(),Cent64.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 144:
                        intent = new Intent(getApplicationContext(),Cent13.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 145:
                        intent = new Intent(getApplicationContext(),Cent19.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 146:
                        intent = new Intent(getApplicationContext(),Cent17.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 147:
                        intent = new Intent(getApplicationContext(),Quatre21.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 148:
                        intent = new Intent(getApplicationContext(),Cent45.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 149:
                        intent = new Intent(getApplicationContext(),Cent61.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Position 150 starts Cent4 with id 150. Indices 150 through 224 can be tapped
                    // only when the string array holds enough entries; a shorter array never
                    // produces those positions, and no error is raised.
                    case 150:
                        intent = new Intent(getApplicationContext(),Cent4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 151:
                        intent = new Intent(getApplicationContext(),Cent27.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 152:
                        intent = new Intent(getApplicationContext(),Cent85.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 153:
                        intent = new Intent(getApplicationContext(),Cent86.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 154:
                        intent = new Intent(getApplicationContext(),Cent114.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 155:
                        intent = new Intent(getApplicationContext(),Cent33.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 156:
                        intent = new Intent(getApplicationContext(),Cent40.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 157:
                        intent = new Intent(getApplicationContext(),Quatre23.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 158:
                        intent = new Intent(getApplicationContext(),DeuxCent24.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 159:
                        intent = new Intent(getApplicationContext(),DeuxCent15.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Each tap costs one selection on position followed by building one intent.
                    // Position 160 builds an intent for Cent35, and no other case body runs.
                    case 160:
                        intent = new Intent(getApplicationContext(),Cent35.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 161:
                        intent = new Intent(getApplicationContext(),DeuxCent22.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 162:
                        intent = new Intent(getApplicationContext(),DeuxCent7.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 163:
                        intent = new Intent(getApplicationContext(),Cent3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 164:
                        intent = new Intent(getApplicationContext(),Quatre20.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 165:
                        intent = new Intent(getApplicationContext(),Cent78.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 166:
                        intent = new Intent(getApplicationContext(),DeuxCent20.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 167:
                        intent = new Intent(getApplicationContext(),Cent96.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 168:
                        intent = new Intent(getApplicationContext(),Cent97.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 169:
                        intent = new Intent(getApplicationContext(),Cent77.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // The target of each row is fixed at compile time. Changing which screen a
                    // title opens means editing the class in its case, such as DeuxCent16 at
                    // position 170; the string array does not need to change.
                    case 170:
                        intent = new Intent(getApplicationContext(),DeuxCent16.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 171:
                        intent = new Intent(getApplicationContext(),Quatre20_16.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 172:
                        intent = new Intent(getApplicationContext(),Cent95.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 173:
                        intent = new Intent(getApplicationContext(),Cent29.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 174:
                        intent = new Intent(getApplicationContext(),Cent71.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 175:
                        intent = new Intent(getApplicationContext(),Quarante6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 176:
                        intent = new Intent(getApplicationContext(),Seize.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 177:
                        intent = new Intent(getApplicationContext(),Quarante9.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 178:
                        intent = new Intent(getApplicationContext(),DixNeuf.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 179:
                        intent = new Intent(getApplicationContext(),Soixante6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Position 180 starts Cent72. The key "id" is written out in each case, and
                    // any screen that reads the extra must use the same string, so a change to the
                    // key has to be made in all of them at once.
                    case 180:
                        intent = new Intent(getApplicationContext(),Cent72.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 181:
                        intent = new Intent(getApplicationContext(),Soixante10.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 182:
                        intent = new Intent(getApplicationContext(),Treize.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 183:
                        intent = new Intent(getApplicationContext(),DeuxCent2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 184:
                        intent = new Intent(getApplicationContext(),Cent2.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 185:
                        intent = new Intent(getApplicationContext(),Soixante14.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 186:
                        intent = new Intent(getApplicationContext(),Quatre20_12.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 187:
                        intent = new Intent(getApplicationContext(),Cent99.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 188:
                        intent = new Intent(getApplicationContext(),Vingt5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 189:
                        intent = new Intent(getApplicationContext(),Cent81.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 190:
                        intent = new Intent(getApplicationContext(),Cinquante3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Position 191 starts Neuf with id 191. The case ends with break, so after
                    // startActivity control leaves the switch and onItemClick returns with nothing
                    // further to do.
                    case 191:
                        intent = new Intent(getApplicationContext(),Neuf.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 192:
                        intent = new Intent(getApplicationContext(),Cent83.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 193:
                        intent = new Intent(getApplicationContext(),Trente4.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 194:
                        intent = new Intent(getApplicationContext(),Cent90.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 195:
                        intent = new Intent(getApplicationContext(),Cent82.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 196:
                        intent = new Intent(getApplicationContext(),Cent69.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 197:
                        intent = new Intent(getApplicationContext(),Quatre20_11.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 198:
                        intent = new Intent(getApplicationContext(),Un.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Position 199, the two-hundredth title, starts Deux. The title string itself
                    // is not passed along, only its index 199 under "id".
                    case 199:
                        intent = new Intent(getApplicationContext(),Deux.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // Position 200 starts Trois with id 200. In every case the extra is added
                    // before startActivity, because extras put on the intent after the call would
                    // not reach the started activity.
                    case 200:
                        intent = new Intent(getApplicationContext(),Trois.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 201:
                        intent = new Intent(getApplicationContext(),Vingt3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 202:
                        intent = new Intent(getApplicationContext(),Cinquante1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 203:
                        intent = new Intent(getApplicationContext(),Cent73.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 204:
                        intent = new Intent(getApplicationContext(),Quatre20_18.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 205:
                        intent = new Intent(getApplicationContext(),Cent21.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 206:
                        intent = new Intent(getApplicationContext(),Soixante8.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Position 207 opens Cent6 with id 207. The context passed to the Intent
                    // constructor supplies only this app's package name, so it has no effect on
                    // which class is chosen.
                    case 207:
                        intent = new Intent(getApplicationContext(),Cent6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 208:
                        intent = new Intent(getApplicationContext(),Cent28.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 209:
                        intent = new Intent(getApplicationContext(),Quatre20_15.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 210:
                        intent = new Intent(getApplicationContext(),Quatre20_19.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 211:
                        intent = new Intent(getApplicationContext(),Trente3.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 212:
                        intent = new Intent(getApplicationContext(),Cent70.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 213:
                        intent = new Intent(getApplicationContext(),Cent89.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 214:
                        intent = new Intent(getApplicationContext(),Cent31.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 215:
                        intent = new Intent(getApplicationContext(),Cent5.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 216:
                        intent = new Intent(getApplicationContext(),Cent55.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Position 217 opens Dix with id 217. The last cases, 217 through 224, follow
                    // the same pattern; a title added to the end of the array as index 225 needs a
                    // new case after 224, or it reaches the default branch.
                    case 217:
                        intent = new Intent(getApplicationContext(),Dix.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 218:
                        intent = new Intent(getApplicationContext(),Vingt1.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 219:
                        intent = new Intent(getApplicationContext(),DeuxCent11.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 220:
                        intent = new Intent(getApplicationContext(),Trente6.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 221:
                        intent = new Intent(getApplicationContext(),DeuxCent19.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 222:
                        intent = new Intent(getApplicationContext(),Cent75.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    case 223:
                        intent = new Intent(getApplicationContext(),Cent22.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;
                    // Position 224 is the highest label, starting Quatre27 with id 224; it belongs
                    // to the 225th title in the array.
                    case 224:
                        intent = new Intent(getApplicationContext(),Quatre27.class);
                        intent.putExtra("id",position);
                        startActivity(intent);
                        break;


                    // Any position without a label, such as 225 or higher, leaves the switch here
                    // and the tap does nothing. No intent is built, and the intent field keeps the
                    // one from the previous tap.
                    default:break;
                }
            }
        });
    }

}
