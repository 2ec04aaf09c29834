/*
 * Holds 260 public static int fields, each initialized to the number at the end of its own name,
 * so layout_2131558440 evaluates to 2131558440. The class has no methods and no instance state,
 * and callers only read its static fields. The JVM sets those fields once, when the class is first
 * initialized. Because the fields are not final, they are not compile-time constants, so every
 * read goes through the field at run time instead of being copied into the caller when it
 * compiles. Any code in the program could reassign a field, and every later reader would then see
 * the new value.
 */
package com.jallenia.wifi;

/**
 * The class is final, so it cannot be subclassed, but it still gets Java's implicit public
 * no-argument constructor. An instance would carry nothing, since every field is static. The $ is
 * an ordinary identifier character here, so code names this top-level type as R$layout.
 */
public final class R$layout {
  /**
   * This initializer repeats the numeric suffix of the field's name, like every other field in the
   * class. Java forbids two fields with the same name, so no two fields here start with the same
   * value. That stays true unless code reassigns one of them at run time.
   */
  public static int layout_2131558440 = 2131558440;
  
  public static int layout_2131558532 = 2131558532;
  
  public static int layout_2131558585 = 2131558585;
  
  public static int layout_2131558514 = 2131558514;
  
  public static int layout_2131558627 = 2131558627;
  
  public static int layout_2131558432 = 2131558432;
  
  public static int layout_2131558895 = 2131558895;
  
  public static int layout_2131558761 = 2131558761;
  
  public static int layout_2131558853 = 2131558853;
  
  public static int layout_2131558782 = 2131558782;
  
  public static int layout_2131558479 = 2131558479;
  
  public static int layout_2131558814 = 2131558814;
  
  public static int layout_2131558521 = 2131558521;
  
  public static int layout_2131558805 = 2131558805;
  
  public static int layout_2131558525 = 2131558525;
  
  public static int layout_2131558535 = 2131558535;
  
  public static int layout_2131558894 = 2131558894;
  
  public static int layout_2131558587 = 2131558587;
  
  public static int layout_2131558815 = 2131558815;
  
  public static int layout_2131558470 = 2131558470;
  
  public static int layout_2131558867 = 2131558867;
  
  public static int layout_2131558784 = 2131558784;
  
  public static int layout_2131558667 = 2131558667;
  
  public static int layout_2131558799 = 2131558799;
  
  public static int layout_2131558824 = 2131558824;
  
  public static int layout_2131558887 = 2131558887;
  
  public static int layout_2131558441 = 2131558441;
  
  /**
   * 2131560815 starts a group of six consecutive values, 2131560815 through 2131560820. The group
   * sits 1920 above 2131558895, the top of the main run. Its other five members are declared
   * further down and out of numeric order.
   */
  public static int layout_2131560815 = 2131560815;
  
  public static int layout_2131558858 = 2131558858;
  
  public static int layout_2131558759 = 2131558759;
  
  public static int layout_2131558452 = 2131558452;
  
  public static int layout_2131558473 = 2131558473;
  
  public static int layout_2131558794 = 2131558794;
  
  public static int layout_2131558744 = 2131558744;
  
  public static int layout_2131558726 = 2131558726;
  
  public static int layout_2131558518 = 2131558518;
  
  public static int layout_2131558801 = 2131558801;
  
  public static int layout_2131558630 = 2131558630;
  
  public static int layout_2131558579 = 2131558579;
  
  public static int layout_2131558802 = 2131558802;
  
  public static int layout_2131558483 = 2131558483;
  
  public static int layout_2131558826 = 2131558826;
  
  public static int layout_2131558477 = 2131558477;
  
  public static int layout_2131558495 = 2131558495;
  
  /**
   * 2131559086 belongs to a smaller middle group running from 2131559075 to 2131559199, above the
   * bulk of fields between 2131558428 and 2131558895. Declarations follow no numeric sort, so
   * neighbouring fields do not hold neighbouring values.
   */
  public static int layout_2131559086 = 2131559086;
  
  public static int layout_2131558695 = 2131558695;
  
  public static int layout_2131558517 = 2131558517;
  
  public static int layout_2131558481 = 2131558481;
  
  public static int layout_2131558872 = 2131558872;
  
  public static int layout_2131558590 = 2131558590;
  
  public static int layout_2131558437 = 2131558437;
  
  public static int layout_2131558471 = 2131558471;
  
  public static int layout_2131558646 = 2131558646;
  
  public static int layout_2131558738 = 2131558738;
  
  public static int layout_2131558638 = 2131558638;
  
  public static int layout_2131558509 = 2131558509;
  
  public static int layout_2131558690 = 2131558690;
  
  public static int layout_2131558645 = 2131558645;
  
  public static int layout_2131558682 = 2131558682;
  
  public static int layout_2131560817 = 2131560817;
  
  public static int layout_2131558655 = 2131558655;
  
  public static int layout_2131558468 = 2131558468;
  
  public static int layout_2131558497 = 2131558497;
  
  public static int layout_2131558823 = 2131558823;
  
  public static int layout_2131558768 = 2131558768;
  
  public static int layout_2131558457 = 2131558457;
  
  public static int layout_2131558520 = 2131558520;
  
  public static int layout_2131558564 = 2131558564;
  
  public static int layout_2131558882 = 2131558882;
  
  public static int layout_2131558626 = 2131558626;
  
  public static int layout_2131558496 = 2131558496;
  
  public static int layout_2131558460 = 2131558460;
  
  public static int layout_2131558455 = 2131558455;
  
  public static int layout_2131560819 = 2131560819;
  
  public static int layout_2131558549 = 2131558549;
  
  public static int layout_2131558569 = 2131558569;
  
  public static int layout_2131558798 = 2131558798;
  
  public static int layout_2131558775 = 2131558775;
  
  public static int layout_2131558438 = 2131558438;
  
  public static int layout_2131558498 = 2131558498;
  
  public static int layout_2131559113 = 2131559113;
  
  public static int layout_2131558530 = 2131558530;
  
  public static int layout_2131558546 = 2131558546;
  
  public static int layout_2131558436 = 2131558436;
  
  public static int layout_2131558478 = 2131558478;
  
  public static int layout_2131559078 = 2131559078;
  
  /**
   * 2131558428 is the smallest value in the class. The lowest and highest values (2131560820)
   * differ by 2392, but there are only 260 fields, so most numbers in that span belong to no field
   * here.
   */
  public static int layout_2131558428 = 2131558428;
  
  public static int layout_2131558548 = 2131558548;
  
  public static int layout_2131558541 = 2131558541;
  
  public static int layout_2131558696 = 2131558696;
  
  public static int layout_2131559085 = 2131559085;
  
  public static int layout_2131558746 = 2131558746;
  
  public static int layout_2131558516 = 2131558516;
  
  public static int layout_2131558773 = 2131558773;
  
  public static int layout_2131558492 = 2131558492;
  
  public static int layout_2131558511 = 2131558511;
  
  public static int layout_2131558758 = 2131558758;
  
  public static int layout_2131560818 = 2131560818;
  
  public static int layout_2131558704 = 2131558704;
  
  public static int layout_2131558854 = 2131558854;
  
  public static int layout_2131558555 = 2131558555;
  
  /**
   * 2131560820 is the largest value in the class. It is positive and sits 15922827 below
   * Integer.MAX_VALUE (2147483647). Adding more than 15922827 to this field in int arithmetic
   * would wrap to a negative number.
   */
  public static int layout_2131560820 = 2131560820;
  
  public static int layout_2131558724 = 2131558724;
  
  public static int layout_2131558831 = 2131558831;
  
  public static int layout_2131558684 = 2131558684;
  
  public static int layout_2131558878 = 2131558878;
  
  public static int layout_2131558820 = 2131558820;
  
  public static int layout_2131558578 = 2131558578;
  
  public static int layout_2131558873 = 2131558873;
  
  public static int layout_2131558777 = 2131558777;
  
  public static int layout_2131558677 = 2131558677;
  
  public static int layout_2131558881 = 2131558881;
  
  public static int layout_2131558762 = 2131558762;
  
  public static int layout_2131558550 = 2131558550;
  
  public static int layout_2131558459 = 2131558459;
  
  public static int layout_2131558439 = 2131558439;
  
  public static int layout_2131558449 = 2131558449;
  
  public static int layout_2131558687 = 2131558687;
  
  public static int layout_2131558756 = 2131558756;
  
  public static int layout_2131558588 = 2131558588;
  
  public static int layout_2131558779 = 2131558779;
  
  public static int layout_2131558683 = 2131558683;
  
  public static int layout_2131558582 = 2131558582;
  
  /**
   * 2131559198 and its neighbour 2131559199 are the top of the middle group and still lie below
   * the 2131560815 group. The values therefore form three separate bands with gaps between them,
   * rather than one run.
   */
  public static int layout_2131559198 = 2131559198;
  
  public static int layout_2131558861 = 2131558861;
  
  public static int layout_2131558476 = 2131558476;
  
  public static int layout_2131558501 = 2131558501;
  
  public static int layout_2131558466 = 2131558466;
  
  public static int layout_2131558852 = 2131558852;
  
  public static int layout_2131558678 = 2131558678;
  
  public static int layout_2131558804 = 2131558804;
  
  public static int layout_2131558753 = 2131558753;
  
  public static int layout_2131558537 = 2131558537;
  
  public static int layout_2131558772 = 2131558772;
  
  public static int layout_2131558486 = 2131558486;
  
  public static int layout_2131558708 = 2131558708;
  
  public static int layout_2131558785 = 2131558785;
  
  public static int layout_2131558712 = 2131558712;
  
  public static int layout_2131559125 = 2131559125;
  
  public static int layout_2131558776 = 2131558776;
  
  public static int layout_2131558435 = 2131558435;
  
  public static int layout_2131558469 = 2131558469;
  
  public static int layout_2131558554 = 2131558554;
  
  public static int layout_2131558795 = 2131558795;
  
  public static int layout_2131558558 = 2131558558;
  
  public static int layout_2131558629 = 2131558629;
  
  public static int layout_2131558575 = 2131558575;
  
  public static int layout_2131558572 = 2131558572;
  
  public static int layout_2131558544 = 2131558544;
  
  public static int layout_2131558755 = 2131558755;
  
  public static int layout_2131558688 = 2131558688;
  
  public static int layout_2131558631 = 2131558631;
  
  public static int layout_2131558431 = 2131558431;
  
  public static int layout_2131558504 = 2131558504;
  
  public static int layout_2131558519 = 2131558519;
  
  public static int layout_2131558701 = 2131558701;
  
  public static int layout_2131558848 = 2131558848;
  
  public static int layout_2131558710 = 2131558710;
  
  public static int layout_2131558584 = 2131558584;
  
  public static int layout_2131558512 = 2131558512;
  
  public static int layout_2131558536 = 2131558536;
  
  public static int layout_2131558810 = 2131558810;
  
  public static int layout_2131558636 = 2131558636;
  
  public static int layout_2131558647 = 2131558647;
  
  public static int layout_2131558778 = 2131558778;
  
  public static int layout_2131558553 = 2131558553;
  
  public static int layout_2131558767 = 2131558767;
  
  public static int layout_2131558705 = 2131558705;
  
  public static int layout_2131558856 = 2131558856;
  
  public static int layout_2131558893 = 2131558893;
  
  public static int layout_2131558533 = 2131558533;
  
  public static int layout_2131558649 = 2131558649;
  
  public static int layout_2131558850 = 2131558850;
  
  public static int layout_2131558781 = 2131558781;
  
  public static int layout_2131558442 = 2131558442;
  
  /**
   * 2131559174 is declared directly before 2131559173, in descending order. Declaration order
   * carries no meaning anywhere in this class; only each name-to-value pairing matters.
   */
  public static int layout_2131559174 = 2131559174;
  
  public static int layout_2131558874 = 2131558874;
  
  public static int layout_2131559173 = 2131559173;
  
  public static int layout_2131558506 = 2131558506;
  
  public static int layout_2131558707 = 2131558707;
  
  public static int layout_2131558694 = 2131558694;
  
  public static int layout_2131558668 = 2131558668;
  
  public static int layout_2131559075 = 2131559075;
  
  public static int layout_2131558608 = 2131558608;
  
  public static int layout_2131558685 = 2131558685;
  
  public static int layout_2131558796 = 2131558796;
  
  public static int layout_2131558522 = 2131558522;
  
  public static int layout_2131558827 = 2131558827;
  
  public static int layout_2131558741 = 2131558741;
  
  public static int layout_2131558740 = 2131558740;
  
  public static int layout_2131558628 = 2131558628;
  
  public static int layout_2131558581 = 2131558581;
  
  public static int layout_2131558641 = 2131558641;
  
  public static int layout_2131558565 = 2131558565;
  
  public static int layout_2131558851 = 2131558851;
  
  public static int layout_2131558728 = 2131558728;
  
  public static int layout_2131558429 = 2131558429;
  
  public static int layout_2131558583 = 2131558583;
  
  public static int layout_2131558676 = 2131558676;
  
  public static int layout_2131558849 = 2131558849;
  
  public static int layout_2131558651 = 2131558651;
  
  public static int layout_2131558539 = 2131558539;
  
  public static int layout_2131558568 = 2131558568;
  
  public static int layout_2131558503 = 2131558503;
  
  public static int layout_2131558531 = 2131558531;
  
  public static int layout_2131558430 = 2131558430;
  
  public static int layout_2131558607 = 2131558607;
  
  public static int layout_2131558734 = 2131558734;
  
  public static int layout_2131558855 = 2131558855;
  
  public static int layout_2131558467 = 2131558467;
  
  public static int layout_2131558450 = 2131558450;
  
  public static int layout_2131558764 = 2131558764;
  
  public static int layout_2131558860 = 2131558860;
  
  public static int layout_2131558675 = 2131558675;
  
  public static int layout_2131558499 = 2131558499;
  
  public static int layout_2131558563 = 2131558563;
  
  public static int layout_2131558783 = 2131558783;
  
  public static int layout_2131558566 = 2131558566;
  
  public static int layout_2131558757 = 2131558757;
  
  public static int layout_2131559079 = 2131559079;
  
  public static int layout_2131558485 = 2131558485;
  
  public static int layout_2131558508 = 2131558508;
  
  public static int layout_2131558673 = 2131558673;
  
  public static int layout_2131558711 = 2131558711;
  
  public static int layout_2131559089 = 2131559089;
  
  public static int layout_2131558792 = 2131558792;
  
  public static int layout_2131558502 = 2131558502;
  
  public static int layout_2131558552 = 2131558552;
  
  public static int layout_2131558567 = 2131558567;
  
  public static int layout_2131558876 = 2131558876;
  
  public static int layout_2131558605 = 2131558605;
  
  public static int layout_2131558545 = 2131558545;
  
  public static int layout_2131558765 = 2131558765;
  
  public static int layout_2131558857 = 2131558857;
  
  public static int layout_2131558528 = 2131558528;
  
  public static int layout_2131558725 = 2131558725;
  
  public static int layout_2131558540 = 2131558540;
  
  /**
   * 2131560816 is declared far from 2131560815 and 2131560817. Each initializer depends on nothing
   * else, and each field is reached by its own name. Moving or reordering declarations therefore
   * changes no value. Renaming a field breaks every reference to it at compile time.
   */
  public static int layout_2131560816 = 2131560816;
  
  public static int layout_2131558580 = 2131558580;
  
  public static int layout_2131558736 = 2131558736;
  
  public static int layout_2131558680 = 2131558680;
  
  public static int layout_2131558524 = 2131558524;
  
  public static int layout_2131558447 = 2131558447;
  
  public static int layout_2131558507 = 2131558507;
  
  public static int layout_2131558443 = 2131558443;
  
  public static int layout_2131558510 = 2131558510;
  
  public static int layout_2131558793 = 2131558793;
  
  public static int layout_2131558780 = 2131558780;
  
  public static int layout_2131558576 = 2131558576;
  
  public static int layout_2131559199 = 2131559199;
  
  public static int layout_2131558706 = 2131558706;
  
  public static int layout_2131558526 = 2131558526;
  
  public static int layout_2131558797 = 2131558797;
  
  public static int layout_2131558523 = 2131558523;
  
  public static int layout_2131558763 = 2131558763;
  
  public static int layout_2131558803 = 2131558803;
  
  public static int layout_2131558642 = 2131558642;
  
  public static int layout_2131558800 = 2131558800;
  
  public static int layout_2131558660 = 2131558660;
  
  /**
   * This is the last field. A new entry needs a name not already used in the class, because a
   * duplicate field name will not compile. Setting the value equal to the name's number keeps the
   * pattern every other field follows.
   */
  public static int layout_2131558589 = 2131558589;
}
