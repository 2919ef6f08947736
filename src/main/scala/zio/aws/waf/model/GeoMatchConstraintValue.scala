/*
 * Maps the AWS SDK's geo-match constraint enum onto a sealed Scala trait with one stateless
 * singleton per SDK constant, the catch-all constant included. wrap turns an SDK constant into its
 * object through one pattern match with a case per constant, and each object's unwrap returns that
 * same constant, so values can cross between SDK types and Scala code in either direction. The
 * objects share no state and need no call order, since each one builds itself on first reference.
 * What holds the design together is that the object list and the cases in wrap name the same
 * constants.
 */
package zio.aws.waf.model

/**
 * Scala view of the WAF SDK's geo-match constraint enum. The trait is sealed, so every
 * implementation has to live in this file. A match over GeoMatchConstraintValue elsewhere gets
 * exhaustiveness checking from the compiler. A new constant needs both an object in the companion
 * and a case in wrap.
 */
sealed trait GeoMatchConstraintValue {
  /**
   * Returns the SDK constant this value stands for. Each object's unwrap and its case in wrap name
   * the same constant, so wrap(x.unwrap) gives back x for every member. Renaming on one side only
   * breaks that round trip.
   */
  def unwrap: software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue
}

/**
 * Each member is a plain object, not a case object, so no toString, equals or hashCode is
 * generated for it. Equality is reference identity, which works because each object has a single
 * instance. toString prints the JVM class name with a hash, so use unwrap when the SDK value is
 * needed as text.
 */
object GeoMatchConstraintValue {
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant. The SDK hands that constant back when a
   * response carries a code its enum does not list. The lowercase name keeps it apart from the
   * two-letter members, and it round-trips through wrap and unwrap like the others.
   */
  object unknownToSdkVersion extends GeoMatchConstraintValue {
    /**
     * The object holds no state, so the code the service actually sent is not kept. Unwrapping
     * yields only the SDK's placeholder constant.
     */
    def unwrap =
      // Written with its full package path so it names the SDK constant and not anything declared
      // in this companion.
      software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every object from here down is a stateless singleton whose unwrap names the SDK constant with
   * the same identifier. Objects are not created until first referenced, by wrap or by a caller.
   */
  object AF extends GeoMatchConstraintValue {
    /**
     * Inside object AF, the bare name AF would mean this object itself, so the SDK constant needs
     * its full path. The same holds in every member below.
     */
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AF
  }

  /**
   * AX is built the same way as AF: no constructor parameters and no fields, so within one class
   * loader there is exactly one instance and every reference to AX yields it. Code elsewhere can
   * therefore test a value with eq, or with a pattern such as case GeoMatchConstraintValue.AX, and
   * get the right answer without any equals method.
   */
  object AX extends GeoMatchConstraintValue {
    /**
     * Declared with def and not val, so the object keeps no field and each call reads the SDK
     * enum's static field again. That costs little and returns the identical instance every time,
     * because a Java enum constant is one object created when its enum class initializes. It also
     * means the result is never null once that class has loaded.
     */
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AX
  }

  object AL extends GeoMatchConstraintValue {
    /**
     * The returned value is a real Java enum constant, so unwrapped values can go into a
     * java.util.EnumSet or key a java.util.EnumMap. For example, EnumSet.of(AL.unwrap, AX.unwrap)
     * holds exactly those two SDK constants and nothing else.
     */
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AL
  }

  /**
   * Declaration order here is not alphabetical by identifier: DZ sits between AL and AS, and later
   * IO sits among the B names. Nothing depends on that order, since objects are looked up by name
   * and no two cases in wrap can match the same value. The objects and the cases in wrap do follow
   * the same sequence from top to bottom, which lets a reader check the two lists against each
   * other line by line when adding or removing a member.
   */
  object DZ extends GeoMatchConstraintValue {
    /**
     * Worked round trip for this member:
     * wrap(software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DZ) tests
     * UNKNOWN_TO_SDK_VERSION, AF, AX and AL first and fails each. It then matches DZ and returns
     * this object, and calling unwrap on the result hands back the very constant that went in, so
     * wrap(c).unwrap eq c holds for it.
     */
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DZ
  }

  /**
   * Comparing this object with the SDK constant of the same spelling, as in AS ==
   * software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AS, gives false. The two are
   * unrelated classes, and the object keeps the default identity equals. Code holding one of each
   * must convert first, either with unwrap on this side or with wrap on the SDK side, before
   * comparing.
   */
  object AS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AS
  }

  /**
   * No hashCode is defined, so hash-based sets and maps keyed by these objects use identity
   * hashes. Lookups work inside one JVM because each object is a single instance, but the hash
   * numbers need not repeat between runs, so they make poor persisted keys. A fixed key is
   * unwrap.name, the Java enum's declared identifier, which for this object is the string AD.
   */
  object AD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AD
  }

  /**
   * The object's body runs inside its class's static initializer the first time AO is referenced.
   * The JVM runs that initializer once even when several threads reach it together, and threads
   * that arrive during initialization wait for it to finish. Concurrent calls to wrap therefore
   * never see two AO instances or a half-built one.
   */
  object AO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AO
  }

  /**
   * A member declared here only comes back from wrap if wrap has a case for its SDK constant.
   * Without that case the object still compiles and can still be unwrapped, but a value carrying
   * its constant would end in MatchError inside wrap instead of producing this object.
   */
  object AI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AI
  }

  /**
   * If the SDK enum no longer declares a constant, both this unwrap and the matching case in wrap
   * stop compiling, since each names the constant's static field directly. A removal therefore
   * shows up in the build at exactly those two places. A constant the SDK adds causes no compile
   * error here at all and only shows up when wrap receives it.
   */
  object AQ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AQ
  }

  /**
   * This companion and the SDK enum share the simple name GeoMatchConstraintValue. A file that
   * imports both gets an ambiguity error on that name, so one of them has to be renamed in the
   * import, as in import software.amazon.awssdk.services.waf.model.{GeoMatchConstraintValue =>
   * SdkGeo}, or written with its full path, as this file does throughout.
   */
  object AG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AG
  }

  /**
   * Importing GeoMatchConstraintValue._ puts every member into scope under its bare name, so short
   * names such as AR, IO, IT or US can shadow, or clash with, identifiers the caller already uses.
   * Importing just the needed members, or writing GeoMatchConstraintValue.AR in full, avoids that.
   */
  object AR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AR
  }

  /**
   * Callers matching on the trait can write case GeoMatchConstraintValue.AM =>, and the test is a
   * reference check against this one instance. Several members can share one arm through an
   * alternative pattern, as in case GeoMatchConstraintValue.AM | GeoMatchConstraintValue.AR =>.
   * Scala allows that because alternatives made of stable identifiers bind no variables.
   */
  object AM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AM
  }

  /**
   * A caller matching on the trait has to handle unknownToSdkVersion as well as the two-letter
   * members. Because the trait is sealed, a match that lists only some objects, say AW, and has no
   * wildcard draws a compiler warning that names the members left out.
   */
  object AW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AW
  }

  object AU extends GeoMatchConstraintValue {
    /**
     * Java enums order by ordinal, so compareTo on unwrapped values follows the SDK's declaration
     * order, not the spelling of the identifiers. The objects here define no compare of their own.
     * Sorting them means choosing a key explicitly, such as unwrap.name for alphabetical order or
     * unwrap.ordinal for SDK order, and ordinals shift if the SDK enum is ever reordered.
     */
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AU
  }

  object AT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AT
  }

  object AZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AZ
  }

  /**
   * To get a member from text, go through the SDK.
   * software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.valueOf("BS") returns the
   * constant that this object's unwrap names, and wrap then returns this object. valueOf is the
   * standard Java enum lookup by declared identifier: for a name the enum does not declare, it
   * throws IllegalArgumentException rather than falling back to the catch-all constant.
   */
  object BS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BS
  }

  object BH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BH
  }

  object BD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BD
  }

  object BB extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BB
  }

  /**
   * Declaring a second object named BY in this companion is a compile error, so the object list
   * cannot hold duplicates. The case list in wrap can, but a repeated case would simply never be
   * reached, because the first equal case has already returned.
   */
  object BY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BY
  }

  object BE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BE
  }

  object BZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BZ
  }

  object BJ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BJ
  }

  object BM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BM
  }

  object BT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BT
  }

  object BO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BO
  }

  object BQ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BQ
  }

  object BA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BA
  }

  object BW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BW
  }

  object BV extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BV
  }

  object BR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BR
  }

  /**
   * IO is declared among the B names, after BR and before BN, and its case in wrap sits in the
   * same spot. Since lookups are by name and no two cases overlap, the position has no effect on
   * behaviour. Only the cost of wrapping this constant depends on it, because each case above it
   * is tested first.
   */
  object IO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IO
  }

  object BN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BN
  }

  object BG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BG
  }

  object BF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BF
  }

  object BI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BI
  }

  object KH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KH
  }

  object CM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CM
  }

  object CA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CA
  }

  object CV extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CV
  }

  object KY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KY
  }

  object CF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CF
  }

  object TD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TD
  }

  object CL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CL
  }

  object CN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CN
  }

  object CX extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CX
  }

  object CC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CC
  }

  object CO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CO
  }

  /**
   * Deleting an object such as KM stops compilation at its case in wrap, whose right side names
   * it, and at every caller that names it, so the build catches that removal. Deleting only the
   * case still compiles, after which wrapping that constant throws MatchError.
   */
  object KM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KM
  }

  object CG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CG
  }

  object CD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CD
  }

  object CK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CK
  }

  object CR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CR
  }

  object CI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CI
  }

  object HR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HR
  }

  object CU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CU
  }

  object CW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CW
  }

  object CY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CY
  }

  object CZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CZ
  }

  object DK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DK
  }

  object DJ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DJ
  }

  object DM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DM
  }

  /**
   * Scala keywords are case-sensitive and lower case, so DO is an ordinary identifier even though
   * do is reserved. It needs no backquotes, either here or in its case in wrap.
   */
  object DO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DO
  }

  object EC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EC
  }

  object EG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EG
  }

  object SV extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SV
  }

  object GQ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GQ
  }

  object ER extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ER
  }

  object EE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EE
  }

  object ET extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ET
  }

  object FK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FK
  }

  object FO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FO
  }

  object FJ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FJ
  }

  object FI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FI
  }

  object FR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FR
  }

  object GF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GF
  }

  object PF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PF
  }

  object TF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TF
  }

  object GA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GA
  }

  object GM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GM
  }

  object GE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GE
  }

  object DE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DE
  }

  object GH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GH
  }

  object GI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GI
  }

  object GR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GR
  }

  object GL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GL
  }

  object GD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GD
  }

  /**
   * No member depends on another, so one can be used on its own, for example
   * GeoMatchConstraintValue.GP.unwrap for a single fixed value. Referring to it creates only this
   * object; the companion builds nested objects lazily, so the others stay uncreated until
   * something names them.
   */
  object GP extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GP
  }

  object GU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GU
  }

  object GT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GT
  }

  object GG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GG
  }

  object GN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GN
  }

  object GW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GW
  }

  object GY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GY
  }

  object HT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HT
  }

  object HM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HM
  }

  object VA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VA
  }

  object HN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HN
  }

  object HK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HK
  }

  object HU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HU
  }

  /**
   * A Scala collection of members converts with map(_.unwrap) and converts back with
   * map(GeoMatchConstraintValue.wrap). For example, Set(IS, IN) becomes a set of the two SDK
   * constants and returns to a set holding these same two objects, because wrap hands back the
   * existing singletons and never makes new ones.
   */
  object IS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IS
  }

  object IN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IN
  }

  object ID extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ID
  }

  object IR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IR
  }

  object IQ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IQ
  }

  object IE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IE
  }

  object IM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IM
  }

  object IL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IL
  }

  object IT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IT
  }

  object JM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JM
  }

  object JP extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JP
  }

  object JE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JE
  }

  object JO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JO
  }

  object KZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KZ
  }

  object KE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KE
  }

  object KI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KI
  }

  object KP extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KP
  }

  object KR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KR
  }

  object KW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KW
  }

  object KG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KG
  }

  object LA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LA
  }

  object LV extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LV
  }

  object LB extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LB
  }

  object LS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LS
  }

  object LR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LR
  }

  object LY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LY
  }

  object LI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LI
  }

  object LT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LT
  }

  object LU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LU
  }

  object MO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MO
  }

  object MK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MK
  }

  object MG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MG
  }

  object MW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MW
  }

  object MY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MY
  }

  object MV extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MV
  }

  object ML extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ML
  }

  object MT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MT
  }

  object MH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MH
  }

  object MQ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MQ
  }

  object MR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MR
  }

  object MU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MU
  }

  object YT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.YT
  }

  object MX extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MX
  }

  object FM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FM
  }

  object MD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MD
  }

  object MC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MC
  }

  object MN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MN
  }

  object ME extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ME
  }

  object MS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MS
  }

  object MA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MA
  }

  object MZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MZ
  }

  object MM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MM
  }

  object NA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NA
  }

  object NR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NR
  }

  object NP extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NP
  }

  object NL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NL
  }

  object NC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NC
  }

  object NZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NZ
  }

  object NI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NI
  }

  object NE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NE
  }

  object NG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NG
  }

  object NU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NU
  }

  object NF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NF
  }

  object MP extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MP
  }

  object NO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NO
  }

  object OM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.OM
  }

  object PK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PK
  }

  object PW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PW
  }

  object PS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PS
  }

  object PA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PA
  }

  object PG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PG
  }

  object PY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PY
  }

  object PE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PE
  }

  object PH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PH
  }

  object PN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PN
  }

  object PL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PL
  }

  object PT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PT
  }

  object PR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PR
  }

  object QA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.QA
  }

  object RE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RE
  }

  object RO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RO
  }

  object RU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RU
  }

  object RW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RW
  }

  object BL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BL
  }

  object SH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SH
  }

  object KN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KN
  }

  object LC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LC
  }

  object MF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MF
  }

  object PM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PM
  }

  object VC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VC
  }

  object WS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.WS
  }

  object SM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SM
  }

  object ST extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ST
  }

  object SA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SA
  }

  object SN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SN
  }

  object RS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RS
  }

  object SC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SC
  }

  object SL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SL
  }

  object SG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SG
  }

  object SX extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SX
  }

  object SK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SK
  }

  object SI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SI
  }

  object SB extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SB
  }

  object SO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SO
  }

  object ZA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ZA
  }

  object GS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GS
  }

  object SS extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SS
  }

  object ES extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ES
  }

  object LK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LK
  }

  object SD extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SD
  }

  object SR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SR
  }

  object SJ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SJ
  }

  object SZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SZ
  }

  object SE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SE
  }

  object CH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CH
  }

  object SY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SY
  }

  object TW extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TW
  }

  object TJ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TJ
  }

  object TZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TZ
  }

  object TH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TH
  }

  object TL extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TL
  }

  object TG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TG
  }

  object TK extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TK
  }

  object TO extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TO
  }

  object TT extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TT
  }

  object TN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TN
  }

  object TR extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TR
  }

  object TM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TM
  }

  object TC extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TC
  }

  object TV extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TV
  }

  object UG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UG
  }

  object UA extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UA
  }

  object AE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AE
  }

  object GB extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GB
  }

  /**
   * val x = GeoMatchConstraintValue.US gives x the singleton type US.type, not the trait, so a var
   * initialised that way cannot later hold another member. When the value must change, annotate
   * it, as in var x: GeoMatchConstraintValue = GeoMatchConstraintValue.US. wrap declares the trait
   * as its result, so values it returns need no annotation.
   */
  object US extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.US
  }

  object UM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UM
  }

  object UY extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UY
  }

  object UZ extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UZ
  }

  object VU extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VU
  }

  object VE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VE
  }

  object VN extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VN
  }

  object VG extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VG
  }

  object VI extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VI
  }

  object WF extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.WF
  }

  object EH extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EH
  }

  object YE extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.YE
  }

  object ZM extends GeoMatchConstraintValue {
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ZM
  }

  /**
   * A check that loops over
   * software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.values() and asserts
   * wrap(c).unwrap eq c for each constant c catches both kinds of drift between the object list
   * and wrap. A constant with no case fails with MatchError, and a case whose right side names a
   * different object fails the eq test. values() returns every constant the enum declares, the
   * catch-all among them, so the same loop covers that member too.
   */
  object ZW extends GeoMatchConstraintValue {
    /**
     * Any Java method typed to take the SDK enum needs ZW.unwrap. Passing the object itself does
     * not typecheck, because the trait has no relation to the enum class, so the two
     * representations cannot be mixed without an explicit conversion.
     */
    def unwrap = software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ZW
  }

  /**
   * Converts an SDK constant into the matching object of this companion. Wrapping a value and then
   * unwrapping it returns the same SDK constant.
   */
  def wrap(
    value: software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue
  ): GeoMatchConstraintValue =
    // Each case compares the value with == against a stable identifier, trying the cases top to
    // bottom until one is equal. Every constant appears at most once, so the order of the cases
    // does not change the result. A value with no case, including null or a constant the SDK has
    // but this match lacks, passes every case and throws scala.MatchError, since there is no
    // default branch.
    value match {
      // The qualified path is what makes these patterns compare against the SDK constants. A bare
      // lowercase name would bind a fresh variable and match everything, ending the match at that
      // case. A bare uppercase name would resolve to the companion's own object, which never
      // equals an SDK constant.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UNKNOWN_TO_SDK_VERSION =>
        // Mapped to its own object, so a response carrying a code newer than the SDK still wraps
        // without an error.
        unknownToSdkVersion
      // The right-hand names are resolved unqualified inside the companion, so they are this
      // companion's objects and not the SDK constants of the same spelling.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AF => AF
      // wrap reports an unmatched value by throwing, not by returning an Option or Either. A
      // caller that must not throw can put the call inside scala.util.Try and get
      // Failure(MatchError) for such a value. Every SDK constant that has a case, AX among them,
      // gives Success with its object.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AX => AX
      // The MatchError thrown when no case fits carries the unmatched value, so its message shows
      // that value's string form. For null it reports just null, which separates a null input from
      // an unlisted constant when reading logs.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AL => AL
      // Each pattern here calls the SDK constant's equals with the input. Java enums inherit a
      // final equals that compares identity, so a case matches only the exact constant object, and
      // each test comes down to one reference comparison.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DZ => DZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AS => AS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AD => AD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AO => AO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AI => AI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AQ => AQ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AG => AG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AR => AR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AM => AM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AW => AW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AU => AU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AT => AT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AZ => AZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BS => BS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BH => BH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BD => BD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BB => BB
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BY => BY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BE => BE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BZ => BZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BJ => BJ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BM => BM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BT => BT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BO => BO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BQ => BQ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BA => BA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BW => BW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BV => BV
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BR => BR
      // Every arm returns a different object type, and the match as a whole is typed as the trait
      // because wrap declares that result. No arm needs a cast, and a right side naming anything
      // that does not extend the trait would fail to compile.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IO => IO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BN => BN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BG => BG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BF => BF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BI => BI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KH => KH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CM => CM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CA => CA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CV => CV
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KY => KY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CF => CF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TD => TD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CL => CL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CN => CN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CX => CX
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CC => CC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CO => CO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KM => KM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CG => CG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CD => CD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CK => CK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CR => CR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CI => CI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HR => HR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CU => CU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CW => CW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CY => CY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CZ => CZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DK => DK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DJ => DJ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DM => DM
      // The first wrap call that reaches this case also creates the DO object, because the right
      // side is its first reference, and later calls return the instance already built. An SDK
      // constant that never reaches wrap never has its object created at all.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DO => DO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EC => EC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EG => EG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SV => SV
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GQ => GQ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ER => ER
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EE => EE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ET => ET
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FK => FK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FO => FO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FJ => FJ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FI => FI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FR => FR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GF => GF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PF => PF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TF => TF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GA => GA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GM => GM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GE => GE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.DE => DE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GH => GH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GI => GI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GR => GR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GL => GL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GD => GD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GP => GP
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GU => GU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GT => GT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GG => GG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GN => GN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GW => GW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GY => GY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HT => HT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HM => HM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VA => VA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HN => HN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HK => HK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.HU => HU
      // Trace for IS: the match tests UNKNOWN_TO_SDK_VERSION and then each constant from AF
      // through HU, and every test returns false. It then tests IS, which is equal, so it returns
      // the IS object and stops without looking at IN or anything below.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IS => IS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IN => IN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ID => ID
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IR => IR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IQ => IQ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IE => IE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IM => IM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IL => IL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.IT => IT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JM => JM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JP => JP
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JE => JE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.JO => JO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KZ => KZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KE => KE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KI => KI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KP => KP
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KR => KR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KW => KW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KG => KG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LA => LA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LV => LV
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LB => LB
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LS => LS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LR => LR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LY => LY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LI => LI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LT => LT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LU => LU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MO => MO
      // No case has a guard or binds a variable, so each arm is chosen purely by which constant
      // the input is. wrap depends only on its argument: apart from creating an object on first
      // use, the same input always gives the same result.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MK => MK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MG => MG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MW => MW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MY => MY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MV => MV
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ML => ML
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MT => MT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MH => MH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MQ => MQ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MR => MR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MU => MU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.YT => YT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MX => MX
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.FM => FM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MD => MD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MC => MC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MN => MN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ME => ME
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MS => MS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MA => MA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MZ => MZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MM => MM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NA => NA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NR => NR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NP => NP
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NL => NL
      // Each right side is a plain reference to an existing object, not a constructor call, so
      // wrap allocates nothing per call. It returns the same instance for the same constant every
      // time, so wrap(c) eq wrap(c) always holds.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NC => NC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NZ => NZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NI => NI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NE => NE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NG => NG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NU => NU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NF => NF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MP => MP
      // A Java getter that can return null should go through Option first.
      // Option(v).map(GeoMatchConstraintValue.wrap) gives None for null and Some of the member
      // otherwise, so no MatchError arises from a null input.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.NO => NO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.OM => OM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PK => PK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PW => PW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PS => PS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PA => PA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PG => PG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PY => PY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PE => PE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PH => PH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PN => PN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PL => PL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PT => PT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PR => PR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.QA => QA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RE => RE
      // The match reads no mutable state and writes none, so any number of threads can call wrap
      // at once without locking. Its only effect is the one-time creation of an object on first
      // use, which the JVM already serialises.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RO => RO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RU => RU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RW => RW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.BL => BL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SH => SH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.KN => KN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LC => LC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.MF => MF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.PM => PM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VC => VC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.WS => WS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SM => SM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ST => ST
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SA => SA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SN => SN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.RS => RS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SC => SC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SL => SL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SG => SG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SX => SX
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SK => SK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SI => SI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SB => SB
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SO => SO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ZA => ZA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GS => GS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SS => SS
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ES => ES
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.LK => LK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SD => SD
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SR => SR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SJ => SJ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SZ => SZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SE => SE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.CH => CH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.SY => SY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TW => TW
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TJ => TJ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TZ => TZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TH => TH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TL => TL
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TG => TG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TK => TK
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TO => TO
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TT => TT
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TN => TN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TR => TR
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TM => TM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TC => TC
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.TV => TV
      // As a worked case of drift: if a newer SDK declared a constant named NEW that this match
      // lacks, a value of NEW would fail every case, this one and ZW included, and throw
      // MatchError. Adding an object NEW whose unwrap names it, plus a case mapping the constant
      // to that object, makes wrap return the object and its unwrap return the constant again.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UG => UG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UA => UA
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.AE => AE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.GB => GB
      // The parameter type admits only the SDK enum, so text such as a code read from
      // configuration cannot be passed straight in. It has to become an SDK constant first, and
      // only then can a case such as this one match it.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.US => US
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UM => UM
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UY => UY
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.UZ => UZ
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VU => VU
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VE => VE
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VN => VN
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VG => VG
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.VI => VI
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.WF => WF
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.EH => EH
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.YE => YE
      // ZM is tested only after every case above it has failed, and ZW only after ZM, so constants
      // near the bottom cost the most comparisons per call. UNKNOWN_TO_SDK_VERSION, tested first,
      // costs one. Since each comparison is a single reference check, moving a case changes only
      // that cost and never the result.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ZM => ZM
      // To add a constant, add an object above and a case here with the same identifier on both
      // sides. Otherwise the round trip with unwrap no longer holds for it.
      case software.amazon.awssdk.services.waf.model.GeoMatchConstraintValue.ZW => ZW
    }
}
