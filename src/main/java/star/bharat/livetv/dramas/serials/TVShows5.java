/*
 * Shows one detail screen by loading an image and an HTML text file from the app's assets, whose
 * file names come from the two string resources held in the fields. The image is read first; if it
 * fails to open, onCreate returns early and the text view keeps its layout content. A failed text
 * read only logs the error, and the view then gets the empty default.
 */
package star.bharat.livetv.dramas.serials;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class TVShows5 extends AppCompatActivity {
    TextView tv_text;
    int imageId = R.string.image_5;
    int menuFileId = R.string.menu_5_file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tv_act5);

        getSupportActionBar();

        String desc = "";

        AssetManager assetManager = getAssets();
        InputStream is;
        ImageView imageView = findViewById(R.id.imageView5);
        try {
            String imageFile = getResources().getString(imageId);
            is = assetManager.open(imageFile);
            Drawable d = Drawable.createFromStream(is, null);
            is.close();
            imageView.setImageDrawable(d);
        }
        catch(IOException ex) {
            return;
        }

        try{

            tv_text = findViewById(R.id.detail5);
            String fileName  =  getResources().getString(menuFileId);
            InputStream fis = getAssets().open(fileName);
            // The buffer size comes from available() and is filled by one read call, then decoded
            // below with the platform default charset.
            int size = fis.available();
            byte[] buffer = new byte[size];
            fis.read(buffer);
            fis.close();

            desc = new String(buffer);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        tv_text.setText(Html.fromHtml(desc));
    }
}
