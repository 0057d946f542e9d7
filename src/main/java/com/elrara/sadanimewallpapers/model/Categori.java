package com.elrara.sadanimewallpapers.model;

public class Categori {

    public int id;
    public String nama_cat;
    public String gambar_cat;

    /**
     * Leaves id at 0 and both strings null.
     */
    public Categori() {
    }

    public Categori(int no, String nm, String gb) {
        id = no;
        nama_cat = nm;
        gambar_cat = gb;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getGambar_cat() {
        return gambar_cat;
    }
}
