/*
 * Decodes the account-profiles answer into one immutable holder that keeps each spelling of a
 * field side by side instead of merging them: three profile lists, two default and two active ids,
 * a limit, two caps and two slot entitlements. deserialize reads the JSON tree once and hands each
 * key to a small reader that turns missing or wrongly typed values into an empty list or null.
 * Choosing between spellings is left to the reader of the fields; encoding throws.
 */
package userdto;

import app.user.dto.AccountProfileDto;
import app.user.dto.AccountProfileSerializer;
import app.user.dto.AccountProfileSlotEntitlementDto;
import app.user.dto.AccountProfileSlotEntitlementDtoSerializer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The account-profiles payload (UserApi.getAccountProfiles data): the account's identities, which is
 * active and which is the default, the slot limit and its cap, and the slot entitlement. The list
 * comes as "profiles", else "account_profiles" or "accountProfiles"; each id and number under its
 * camelCase or snake_case key, kept apart as the other DTOs of the account-profiles calls do.
 * Every element may be absent (empty lists, null values). Reading only: the app never sends it.
 */
public final class BadgeInfo {
    /**
     * serializer() hands out the single Serializer instance, the way kotlinx.serialization looks
     * up a class's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * From "profiles"; when built by the serializer never null, empty if the key is missing or not
     * an array.
     */
    public final List<AccountProfileDto> profiles;
    /**
     * From "account_profiles", with the same empty-list rule.
     */
    public final List<AccountProfileDto> profilesFallback;
    public final List<AccountProfileDto> profilesLegacy;
    public final String defaultProfileId;
    public final String defaultProfileIdSnakeCase;
    public final String activeProfileId;
    public final String activeProfileIdSnakeCase;
    public final Integer limit;
    public final Integer maxLimit;
    public final Integer maxLimitSnakeCase;
    public final AccountProfileSlotEntitlementDto slotEntitlement;
    public final AccountProfileSlotEntitlementDto slotEntitlementSnakeCase;

    public BadgeInfo(List<AccountProfileDto> profiles, List<AccountProfileDto> profilesFallback,
            List<AccountProfileDto> profilesLegacy, String defaultProfileId, String defaultProfileIdSnakeCase,
            String activeProfileId, String activeProfileIdSnakeCase, Integer limit, Integer maxLimit,
            Integer maxLimitSnakeCase, AccountProfileSlotEntitlementDto slotEntitlement,
            AccountProfileSlotEntitlementDto slotEntitlementSnakeCase) {
        this.profiles = profiles;
        this.profilesFallback = profilesFallback;
        this.profilesLegacy = profilesLegacy;
        this.defaultProfileId = defaultProfileId;
        this.defaultProfileIdSnakeCase = defaultProfileIdSnakeCase;
        this.activeProfileId = activeProfileId;
        this.activeProfileIdSnakeCase = activeProfileIdSnakeCase;
        this.limit = limit;
        this.maxLimit = maxLimit;
        this.maxLimitSnakeCase = maxLimitSnakeCase;
        this.slotEntitlement = slotEntitlement;
        this.slotEntitlementSnakeCase = slotEntitlementSnakeCase;
    }

    public static final class Companion {
        public KSerializer<BadgeInfo> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the payload from its JSON tree (the app only ever decodes it). */
    public static final class Serializer implements KSerializer<BadgeInfo> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * The descriptor has the DTO's serial name and no elements, since decoding reads the tree
         * directly.
         */
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.zenvafen.android.data.user.dto.AccountProfilesDto", new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BadgeInfo deserialize(Decoder decoder) {
            // Only a JSON decoder can hand out the element tree, so any other format fails with
            // SerializationException.
            if (!(decoder instanceof JsonDecoder)) {
                throw new SerializationException("AccountProfilesDto is read from JSON only");
            }
            JsonDecoder json = (JsonDecoder) decoder;
            JsonElement element = json.decodeJsonElement();
            // A non-object payload (array, string, null) is read as an empty object, giving empty
            // lists and null fields rather than an error.
            JsonObject o = element instanceof JsonObject ? (JsonObject) element : new JsonObject(Collections.emptyMap());
            // Nested DTOs are decoded with the decoder's own Json, so they follow the outer call's
            // settings.
            Json format = json.getJson();
            return new BadgeInfo(profiles(format, o.get("profiles")), profiles(format, o.get("account_profiles")),
                    profiles(format, o.get("accountProfiles")), string(o.get("defaultProfileId")),
                    string(o.get("default_profile_id")), string(o.get("activeProfileId")),
                    string(o.get("active_profile_id")), integer(o.get("limit")), integer(o.get("maxLimit")),
                    integer(o.get("max_limit")), slots(format, o.get("slotEntitlement")),
                    slots(format, o.get("slot_entitlement")));
        }

        @Override
        public void serialize(Encoder encoder, BadgeInfo value) {
            // Encoding is refused outright; the class is only read.
            throw new SerializationException("AccountProfilesDto is never sent");
        }

        /**
         * Each array item goes through AccountProfileSerializer; an item it rejects fails the
         * whole decode, since nothing catches it here. A missing or non-array value gives an empty
         * list.
         */
        private static List<AccountProfileDto> profiles(Json format, JsonElement element) {
            List<AccountProfileDto> out = new ArrayList<>();
            if (element instanceof JsonArray) {
                for (JsonElement item : (JsonArray) element) {
                    out.add((AccountProfileDto) format.decodeFromJsonElement(AccountProfileSerializer.instance, item));
                }
            }
            return out;
        }

        private static AccountProfileSlotEntitlementDto slots(Json format, JsonElement element) {
            // Anything but an object, JSON null included, gives null.
            if (!(element instanceof JsonObject)) {
                return null;
            }
            return (AccountProfileSlotEntitlementDto) format.decodeFromJsonElement(
                    (kotlinx.serialization.DeserializationStrategy) AccountProfileSlotEntitlementDtoSerializer.INSTANCE, element);
        }

        private static String string(JsonElement element) {
            // JsonNull is itself a JsonPrimitive, so it is excluded explicitly; a number still
            // comes back as text, so an id sent as 42 reads as "42".
            if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
                return null;
            }
            return JsonElementKt.getContentOrNull((JsonPrimitive) element);
        }

        private static Integer integer(JsonElement element) {
            // getIntOrNull parses the content, so "12" sent as a string still reads as 12, while
            // 12.5 or a value beyond Int range gives null.
            if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
                return null;
            }
            return JsonElementKt.getIntOrNull((JsonPrimitive) element);
        }
    }
}
