/*
 * A plain data holder for a category: a numeric id, a name and an image value, kept in public
 * fields with getters for the two strings.
 */
package com.elrara.sadanimewallpapers.model;

public class Categori {

    public int id;
    public String nama_cat;
    public String gambar_cat;

    public Categori() {
    }

    public Categori(int id, String nama_cat, String gambar_cat) {
        this.id = id;
        this.nama_cat = nama_cat;
        this.gambar_cat = gambar_cat;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getGambar_cat() {
        return gambar_cat;
    }
}
