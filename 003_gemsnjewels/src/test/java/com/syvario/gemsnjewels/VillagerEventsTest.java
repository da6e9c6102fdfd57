/*
 * Checks four villager features from the player's side: claiming villagers while wearing a
 * headpiece, collecting tax once per week, switching a villager's trade cost to a gem, and selling
 * gems to wandering traders. Every test builds its own ServerLevel, players and villagers through
 * static helpers, so nothing is shared between tests except the registries loaded once in load().
 * Results are read back from what the code leaves behind: item entities summed by thrown, keys in
 * the villager's persistent data, the LordOf count on the headpiece's tag, and the merchant
 * offers. Game time is set directly, in multiples of TAX_WEEK, to step through tax weeks.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 8: lordship, tax, gem currency and wandering traders buying gems. */
class VillagerEventsTest {
    /**
     * The game-time length of one tax week. The tax tests expect payment per whole week elapsed
     * since the last visit, capped at three weeks.
     */
    private static final long TAX_WEEK = 192000L;
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /**
     * Every call makes a new player wearing a new crown, so LordOf starts unset.
     */
    private static ServerPlayer crowned(ServerLevel level, String name) {
        ServerPlayer player = new ServerPlayer(level, name);
        player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ItemRegistryHandler.JEWELED_GOLD_CROWN.get()));
        return player;
    }

    /**
     * masteryLevel also sets the tax expected per week: a level-2 farmer pays 2 a week.
     */
    private static Villager farmer(ServerLevel level, int masteryLevel) {
        return villager(level, VillagerProfession.f_35590_, masteryLevel);
    }

    private static Villager villager(ServerLevel level, VillagerProfession profession, int masteryLevel) {
        Villager villager = new Villager(level);
        villager.setVillagerData(new VillagerData(profession, masteryLevel));
        return villager;
    }

    /** Items of one kind thrown into the level so far. */
    private static int thrown(Level level, Item item) {
        return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
                .filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
    }

    private static int emeralds(Level level) {
        return thrown(level, Items.f_42616_);
    }

    /**
     * Reads LordOf from the head item's tag. It is called only after a claim, when that tag is
     * expected to exist.
     */
    private static int lordOf(ServerPlayer player) {
        return player.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128451_("LordOf");
    }

    @Test
    void aCrownedPlayerBecomesLordOfUnclaimedVillagers() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer alex = crowned(level, "Alex");
        // The first villager is claimed and then ignored. A count of 2 after the second claim
        // shows that each claim adds one to LordOf.
        alex.interactOn(new Villager(level), HAND);
        Villager second = new Villager(level);
        alex.interactOn(second, HAND);
        assertEquals("Alex", second.getPersistentData().m_128461_("Lord"));
        assertEquals(2, lordOf(alex));
        // A second crowned player neither takes the villager over nor collects from it.
        ServerPlayer steve = crowned(level, "Steve");
        steve.interactOn(second, HAND);
        assertEquals("Alex", second.getPersistentData().m_128461_("Lord"));
        // Steve's crown must still have m_41782_ false, so a refused claim writes no tag at all.
        assertFalse(steve.m_6844_(EquipmentSlot.HEAD).m_41782_());
        // Every headpiece claims, not the crown alone.
        ServerPlayer tiaraWearer = new ServerPlayer(level, "Tia");
        tiaraWearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ItemRegistryHandler.JEWELED_GOLD_TIARA.get()));
        tiaraWearer.interactOn(new Villager(level), HAND);
        // The tiara alone gives a count of 1 for one claim.
        assertEquals(1, lordOf(tiaraWearer));
    }

    @Test
    void theLordCollectsTaxByTheWeeksPassedUpToThree() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer alex = crowned(level, "Alex");
        Villager villager = farmer(level, 2);
        // Claiming is the first visit: one week's tax of level 2 x 1.
        alex.interactOn(villager, HAND);
        assertEquals(2, emeralds(level));
        // Two weeks after the claim, 2 weeks x level 2 = 4 more, for 6 in all.
        level.setGameTime(2 * TAX_WEEK);
        alex.interactOn(villager, HAND);
        assertEquals(2 + 2 * 2, emeralds(level));
        // Seven whole weeks pass from week 2 to week 9, but only three are paid: 3 x 2 = 6 more,
        // for 12 in all.
        level.setGameTime(9 * TAX_WEEK + 5);
        alex.interactOn(villager, HAND);
        assertEquals(6 + 2 * 3, emeralds(level));
    }

    @Test
    void noTaxTwiceInAWeekNorForAnotherPlayerNorFromAVillagerWithoutProfession() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer alex = crowned(level, "Alex");
        Villager villager = farmer(level, 3);
        level.setGameTime(TAX_WEEK);
        alex.interactOn(villager, HAND);
        // One tick short of a week after the claim, which paid 3 (level 3 x 1), the visit pays
        // nothing. Weeks are counted whole.
        level.setGameTime(2 * TAX_WEEK - 1);
        alex.interactOn(villager, HAND);
        assertEquals(3, emeralds(level));
        level.setGameTime(4 * TAX_WEEK);
        // Steve wears no crown and is not the lord, so even two weeks later nothing is paid.
        new ServerPlayer(level, "Steve").interactOn(villager, HAND);
        assertEquals(3, emeralds(level));
        // A villager with no VillagerData set must pay nothing, even to the crowned player who
        // visits it.
        alex.interactOn(new Villager(level), HAND);
        assertEquals(3, emeralds(level));
    }

    @Test
    void armorersPayTaxInDiamondsOrEmeraldsAndOtherProfessionsInEmeralds() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer alex = crowned(level, "Alex");
        Villager armorer = villager(level, VillagerProfession.f_35586_, 2);
        Villager nitwit = villager(level, VillagerProfession.f_35596_, 1);
        // Each of the 8 weeks brings one visit to each villager. The armorer owes 2 a week and the
        // other villager 1, so 16 + 8 = 24 items.
        for (int week = 0; week < 8; week++) {
            level.setGameTime(week * TAX_WEEK);
            alex.interactOn(armorer, HAND);
            alex.interactOn(nitwit, HAND);
        }
        assertEquals(2 * 8 + 8, thrown(level, Items.f_42415_) + emeralds(level));
        // The total alone would allow any split. These two checks demand f_42415_ from the
        // armorer, and more f_42616_ than the 8 the other villager alone pays.
        assertTrue(thrown(level, Items.f_42415_) > 0);
        assertTrue(emeralds(level) > 8);
    }

    /**
     * A level-1 farmer with a single offer. Its 5 of f_42616_ first cost, f_42417_ second cost,
     * f_42415_ result and the values 3 and 12 are what the currency test checks survive the
     * switch.
     */
    private static Villager trading(ServerLevel level) {
        Villager villager = farmer(level, 1);
        villager.m_6616_().add(new MerchantOffer(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_), 3, 12, 10, 0.05F, 2));
        return villager;
    }

    private static Item cost(Villager villager, int offer) {
        return villager.m_6616_().get(offer).m_45352_().m_41720_();
    }

    /**
     * A new uncrowned player holding 3 of the item, so lordship and tax play no part. The sneaking
     * flag chooses between the behaviours tested below.
     */
    private static ServerPlayer holding(ServerLevel level, Item item, boolean sneaking) {
        ServerPlayer player = new ServerPlayer(level, "Alex");
        player.m_21008_(HAND, new ItemStack(item, 3));
        player.setShiftKeyDown(sneaking);
        return player;
    }

    @Test
    void aGemUsedOnAVillagerBecomesItsCurrencyAndASneakingEmeraldTurnsItBack() {
        ServerLevel level = new ServerLevel(1);
        Villager villager = trading(level);
        holding(level, ItemRegistryHandler.BLACK_OPAL.get(), false).interactOn(villager, HAND);
        MerchantOffer offer = villager.m_6616_().get(0);
        // The switch replaces only the item of the first cost, keeping its count of 5. The second
        // cost, the result and the values 3 and 12 must stay as they were.
        assertEquals(ItemRegistryHandler.BLACK_OPAL.get(), offer.m_45352_().m_41720_());
        assertEquals(5, offer.m_45352_().m_41613_());
        assertEquals(Items.f_42417_, offer.m_45364_().m_41720_());
        assertEquals(Items.f_42415_, offer.m_45368_().m_41720_());
        assertEquals(3, offer.m_45371_());
        assertEquals(12, offer.m_45373_());
        // A sneaking player holding f_42616_ turns the cost back to f_42616_, still 5, and removes
        // GemCurrency from the villager's data.
        holding(level, Items.f_42616_, true).interactOn(villager, HAND);
        assertEquals(Items.f_42616_, cost(villager, 0));
        assertEquals(5, villager.m_6616_().get(0).m_45352_().m_41613_());
        assertFalse(villager.getPersistentData().m_128441_("GemCurrency"));
    }

    @Test
    void laterTradesArePricedInTheGemByItsNameAndGemsSoldArePaidInEmeralds() {
        ServerLevel level = new ServerLevel(1);
        Villager villager = trading(level);
        holding(level, ItemRegistryHandler.SABLE_AMETHYST.get(), false).interactOn(villager, HAND);
        // This offer is added after the currency was set. The next interaction, here with an
        // unrelated held item, must price it in the stored gem and pay its 2-count gem result as 2
        // of f_42616_.
        villager.m_6616_().add(new MerchantOffer(new ItemStack(Items.f_42616_, 7), ItemStack.f_41583_, new ItemStack(ItemRegistryHandler.RUBY.get(), 2), 0, 12, 10, 0.05F, 0));
        holding(level, Items.f_42398_, false).interactOn(villager, HAND);
        assertEquals(ItemRegistryHandler.SABLE_AMETHYST.get(), cost(villager, 1));
        assertEquals(Items.f_42616_, villager.m_6616_().get(1).m_45368_().m_41720_());
        assertEquals(2, villager.m_6616_().get(1).m_45368_().m_41613_());
    }

    @Test
    void anEmeraldUsedWithoutSneakingChangesNoOffer() {
        ServerLevel level = new ServerLevel(1);
        Villager villager = trading(level);
        holding(level, ItemRegistryHandler.JADE.get(), false).interactOn(villager, HAND);
        // Without sneaking, holding f_42616_ changes nothing. GemCurrency keeps the gem's name,
        // "Jade" here.
        holding(level, Items.f_42616_, false).interactOn(villager, HAND);
        assertEquals(ItemRegistryHandler.JADE.get(), cost(villager, 0));
        assertEquals("Jade", villager.getPersistentData().m_128461_("GemCurrency"));
    }

    /**
     * Returns the main-hand stack after one interaction, so a drop from 3 shows how many gems the
     * trader took.
     */
    private static ItemStack sellToTrader(ServerLevel level, Item gem, boolean sneaking) {
        WanderingTrader trader = new WanderingTrader(level);
        ServerPlayer player = holding(level, gem, sneaking);
        player.interactOn(trader, HAND);
        return player.m_21205_();
    }

    @Test
    void aWanderingTraderBuysAGemForTwoEmeraldsOrFourWhenExotic() {
        ServerLevel plains = new ServerLevel(1);
        // One garnet is taken (3 to 2) for 2 of f_42616_. In a level set to SNOWY_PLAINS the same
        // sale pays 4.
        ItemStack garnets = sellToTrader(plains, ItemRegistryHandler.GARNET.get(), true);
        assertEquals(2, garnets.m_41613_());
        assertEquals(2, emeralds(plains));
        ServerLevel snowy = new ServerLevel(1);
        snowy.setBiome(Biomes.SNOWY_PLAINS);
        sellToTrader(snowy, ItemRegistryHandler.GARNET.get(), true);
        assertEquals(4, emeralds(snowy));
    }

    @Test
    void aWanderingTraderBuysOnlyFromASneakingPlayer() {
        ServerLevel level = new ServerLevel(1);
        // Without sneaking, all 3 garnets stay in hand and nothing is paid.
        assertEquals(3, sellToTrader(level, ItemRegistryHandler.GARNET.get(), false).m_41613_());
        assertEquals(0, emeralds(level));
    }
}
