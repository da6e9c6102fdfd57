// Stand-in for the Curios API 5.x (not Curios's code): preset slot types, one slot each.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
    RING("ring");

    private final String identifier;

    SlotTypePreset(String identifier) {
        this.identifier = identifier;
    }

    public SlotTypeMessage.Builder getMessageBuilder() {
        return new SlotTypeMessage.Builder(identifier, 1);
    }
}
