package cn.com.talrevex.dcommons.domain;

import java.io.Serializable;

/**
 * Stand-in for the maker's tuple type (not available from any registry): a pair of values.
 */
public final class Tuple {

    private Tuple() {
    }

    public static class Tuple2<A, B> implements Serializable {

        private static final long serialVersionUID = 1L;

        private A first;
        private B second;

        public Tuple2() {
        }

        public Tuple2(A first, B second) {
            this.first = first;
            this.second = second;
        }

        public A getFirst() {
            return first;
        }

        public void setFirst(A first) {
            this.first = first;
        }

        public B getSecond() {
            return second;
        }

        public void setSecond(B second) {
            this.second = second;
        }
    }
}
