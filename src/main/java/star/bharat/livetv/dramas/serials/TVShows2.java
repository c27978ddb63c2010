/*
 * Uses TVShows5 unchanged but selects the second image and menu-file resources.
 */
package star.bharat.livetv.dramas.serials;

public class TVShows2 extends TVShows5 {
    {
        imageId = R.string.image_2;
        menuFileId = R.string.menu_2_file;
    }
}
