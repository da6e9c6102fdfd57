// Stand-in for the Curios API 5.x (not Curios's code): the IMC message that registers a slot type.
package top.theillusivec4.curios.api;

public record SlotTypeMessage(String identifier, int size) {
    public static class Builder {
        private final String identifier;
        private final int size;

        public Builder(String identifier, int size) {
            this.identifier = identifier;
            this.size = size;
        }

        public SlotTypeMessage build() {
            return new SlotTypeMessage(identifier, size);
        }
    }
}
