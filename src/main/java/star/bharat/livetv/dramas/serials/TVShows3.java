/*
 * Uses TVShows5 unchanged but selects the third image and menu-file resources.
 */
package star.bharat.livetv.dramas.serials;

public class TVShows3 extends TVShows5 {
    {
        imageId = R.string.image_3;
        menuFileId = R.string.menu_3_file;
    }
}
