package com.jalrino.bazm_parveenshakir;

/**
 * The favourites list of the video links screen; its title comes from the manifest.
 */
public class VideoLinksFavouritesActivity extends FavoritesActivity {
}
