/*
 * Runs one round trip through the generated protobuf API. The builder sets the four fields the
 * tests show build() requires (entry type, parent, index, serial number), plus optional ones, and
 * the two vectors are passed as unbuilt CMsgVector builders.
 */
import com.zalsazo.proto.DotaModifiers.CDOTAModifierBuffTableEntry;
import com.zalsazo.proto.DotaModifiers.DOTA_MODIFIER_ENTRY_TYPE;
import com.zalsazo.proto.Networkbasetypes.CMsgVector;

/** Builds a modifier entry, writes it to bytes, parses the bytes back and prints the result. */
public class ModifierEntryExample {
  public static void main(String[] args) throws Exception {
    CDOTAModifierBuffTableEntry entry = CDOTAModifierBuffTableEntry.newBuilder()
        .setEntryType(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE)
        .setParent(257)
        .setIndex(3)
        .setSerialNum(42)
        .setDuration(5.5F)
        .setPortalLoopAppear("portal_appear")
        .setVStart(CMsgVector.newBuilder().setX(100F).setY(-250.5F).setZ(128F))
        .setVEnd(CMsgVector.newBuilder().setX(900F).setY(40F).setZ(128F))
        .build();

    byte[] bytes = entry.toByteArray();
    System.out.println("wrote " + bytes.length + " bytes");

    CDOTAModifierBuffTableEntry parsed = CDOTAModifierBuffTableEntry.parseFrom(bytes);
    // print rather than println, because the text form of a message already ends each field line
    // with a newline.
    System.out.print(parsed);
  }
}
