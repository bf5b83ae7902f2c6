/*
 * Holds one music list entry as a display label plus a string that the music dialog parses into a
 * raw resource id; toString returns only the label, so string conversion of an entry shows its
 * name.
 */
package com.ralvizo.discolight.torchlight.mycolortorch.dailogs;

class musicdataclass {
        String rawfilename;
        /**
         * Must hold a decimal integer, since the dialog converts it with Integer.parseInt when the
         * entry is tapped.
         */
        String rawfile;

        public String getRawfilename() {
            return rawfilename;
        }

        public void setRawfilename(String rawfilename) {
            this.rawfilename = rawfilename;
        }

        public String getRawfile() {
            return rawfile;
        }

        public void setRawfile(String rawfile) {
            this.rawfile = rawfile;
        }

        public musicdataclass(String rawfilename, String rawfile) {
            this.rawfilename = rawfilename;
            this.rawfile = rawfile;
        }

        public String toString() {
            return rawfilename;
        }
    }
