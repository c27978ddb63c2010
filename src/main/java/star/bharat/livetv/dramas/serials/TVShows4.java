/*
 * Uses TVShows5 unchanged but selects the fourth image and menu-file resources.
 */
package star.bharat.livetv.dramas.serials;

public class TVShows4 extends TVShows5 {
    {
        imageId = R.string.image_4;
        menuFileId = R.string.menu_4_file;
    }
}
