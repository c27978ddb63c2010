/*
 * Uses TVShows5 unchanged but selects the first image and menu-file resources.
 */
package star.bharat.livetv.dramas.serials;

public class TVShows1 extends TVShows5 {
    {
        // Instance initializers run after TVShows5's field initializers, so these values replace
        // any set there.
        imageId = R.string.image_1;
        menuFileId = R.string.menu_1_file;
    }
}
